/*
 * Builds the two item elements, sorts them by ascending sortid and then calls each one's
 * initElements. Through that call an element may add suppliers to the shared items list, which the
 * mod's registerItems handler later resolves and registers.
 */
package net.mcreator.bloodlineleader;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.mcreator.bloodlineleader.item.BloodlineLeaderSupremacyArmorItem;
import net.mcreator.bloodlineleader.item.InevitableSwordItem;
import net.minecraft.item.Item;

/**
 * Creates the mod elements in the order of their sort ids and collects the item suppliers they add.
 */
public class BloodlineLeaderModElements {
	public final List<Supplier<Item>> items = new ArrayList<>();

	public BloodlineLeaderModElements() {
		List<ModElement> elements = Arrays.asList(new BloodlineLeaderSupremacyArmorItem(this), new InevitableSwordItem(this));
		// Sorting before initElements lets sortid decide the order in which suppliers are added,
		// and so the order of registration. Equal ids keep the listed order because List.sort is
		// stable.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public static class ModElement {
		public @interface Tag {
		}

		protected final BloodlineLeaderModElements elements;
		protected final int sortid;

		public ModElement(BloodlineLeaderModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public void initElements() {
		}
	}
}
