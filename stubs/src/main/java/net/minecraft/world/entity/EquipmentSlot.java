// Stand-in for EquipmentSlot: where an entity wears or holds an item.
package net.minecraft.world.entity;

public enum EquipmentSlot {
	MAINHAND, OFFHAND, FEET, LEGS, CHEST, HEAD;

	public static EquipmentSlot byName(String name) {
		return valueOf(name.toUpperCase(java.util.Locale.ROOT));
	}
}
