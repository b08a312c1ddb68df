/*
 * Defines one shared armour material and four armour item types, one for each humanoid slot, all
 * built on that material. Each nested class passes the caller's properties through humanoidArmor
 * with the shared material and its own slot. That call fills in the slot's defence, durability and
 * equip behaviour.
 */
package net.mcreator.nuclearmeteors.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAssets;
import net.neoforged.neoforge.registries.DeferredHolder;

public abstract class HazmatItem extends Item {
    /**
     * Private, so only the nested classes can extend this type.
     */
    private HazmatItem(Properties properties) {
		super(properties);
	}

	/**
	 * Durability multiplier 15 scales each slot's base durability, so a chestplate gets 16 × 15 =
	 * 240 and boots get 13 × 15 = 195. A full set gives 5 armour points, and toughness and
	 * knockback resistance are both zero.
	 */
	public static ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(
		ArmorType.BOOTS, 1,
		ArmorType.LEGGINGS, 1,
		ArmorType.CHESTPLATE, 2,
		ArmorType.HELMET, 1,
		ArmorType.BODY, 2
	), 9, DeferredHolder.create(Registries.SOUND_EVENT, ResourceLocation.parse("item.armor.equip_leather")), 0f, 0f,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("nuclearmeteors:hazmat_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID,
					ResourceLocation.parse("nuclearmeteors:hazmat")));

	public static class Helmet extends HazmatItem {
		public Helmet(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.HELMET));
		}

	}

	public static class Chestplate extends HazmatItem {
		public Chestplate(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.CHESTPLATE));
		}
	}

	public static class Leggings extends HazmatItem {
		public Leggings(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.LEGGINGS));
		}
	}

	public static class Boots extends HazmatItem {
		public Boots(Item.Properties properties) {
			super(properties.humanoidArmor(ARMOR_MATERIAL, ArmorType.BOOTS));
		}
	}
}
