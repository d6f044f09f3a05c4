// Stand-in for Minecraft's net.minecraft.inventory.EquipmentSlotType: the armor slots, in the order of their index.
package net.minecraft.inventory;

public enum EquipmentSlotType {
	FEET, LEGS, CHEST, HEAD;

	public int func_188454_b() {
		return ordinal();
	}
}
