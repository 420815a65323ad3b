// Stand-in for Minecraft's EquipmentSlotType: the armor slots, indexed 0 to 3 from the feet up.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
