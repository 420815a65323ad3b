// Stand-in for Minecraft's PlayerInventory: the stacks a player carries.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

public class PlayerInventory {
	public final List<ItemStack> field_70462_a = new ArrayList<>();

	public boolean func_70431_c(ItemStack stack) {
		return field_70462_a.stream().anyMatch(s -> s.func_77973_b() == stack.func_77973_b());
	}
}
