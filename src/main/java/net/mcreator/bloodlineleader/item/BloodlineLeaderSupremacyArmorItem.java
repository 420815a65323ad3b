/*
 * Builds one armor material and registers four armor items (head, chest, legs, feet) as suppliers
 * in elements.items. Forge then fills the four @ObjectHolder fields by matching each registry
 * name. All four pieces share that material and pick from the same two texture layers. Only the
 * head piece has a tick hook, which hands a map holding world and entity to
 * BloodlineLeaderSupremacyArmorHelmetTickEventProcedure each tick it is worn.
 */
package net.mcreator.bloodlineleader.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.bloodlineleader.BloodlineLeaderModElements;
import net.mcreator.bloodlineleader.procedures.BloodlineLeaderSupremacyArmorHelmetTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@BloodlineLeaderModElements.ModElement.Tag
public class BloodlineLeaderSupremacyArmorItem extends BloodlineLeaderModElements.ModElement {
	/**
	 * Forge fills these final null fields with the registered items whose names match. Each path
	 * must therefore equal a setRegistryName value below, or the field stays null.
	 */
	@ObjectHolder("bloodline_leader:bloodline_leader_supremacy_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("bloodline_leader:bloodline_leader_supremacy_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("bloodline_leader:bloodline_leader_supremacy_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("bloodline_leader:bloodline_leader_supremacy_armor_boots")
	public static final Item boots = null;

	public BloodlineLeaderSupremacyArmorItem(BloodlineLeaderModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// A single material instance is shared by all four pieces, so a change here affects every
		// slot at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Multiplying by zero makes this return 0 for every slot, whatever the array
				// holds. The slot's func_188454_b value must still be 0 to 3, or the array index
				// throws.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 0;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The slot's func_188454_b value picks the entry: index 0 gives 2, index 1 gives
				// 5, index 2 gives 6 and index 3 gives 2.
				return new int[]{2, 5, 6, 2}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 100;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "bloodline_leader_supremacy_armor";
			}

			public float func_200901_e() {
				return 0F;
			}

			public float func_230304_f_() {
				return 5F;
			}
		};
		// Each entry is a supplier lambda, so the ArmorItem object is only built when the list is
		// consumed, not when initElements runs.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Only the LEGS slot maps to layer_2, and every other slot maps to layer_1. For
				// leggings the path ends in bloodline_leader__layer_2.png, and for the helmet it
				// ends in layer_1.png.
				return "bloodline_leader:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The superclass tick runs first. Then a fresh map keyed world and entity is built
				// on every call, so no state carries over between ticks.
				super.onArmorTick(itemstack, world, entity);
				{
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("world", world);
					$_dependencies.put("entity", entity);
					BloodlineLeaderSupremacyArmorHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("bloodline_leader_supremacy_armor_helmet"));
		// The chestplate, leggings and boots repeat the helmet setup without any tick override, so
		// wearing only these triggers no procedure.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloodline_leader:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_supremacy_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloodline_leader:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_supremacy_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "bloodline_leader:textures/models/armor/bloodline_leader__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("bloodline_leader_supremacy_armor_boots"));
	}
}
