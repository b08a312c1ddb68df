/*
 * Supplies the armor texture for the four hazmat items on the client when the item-extension
 * registration event fires. Each item gets its own extension. Its getArmorTexture ignores the
 * stack, layer type, layer and default texture and always returns one fixed path.
 */
package net.mcreator.nuclearmeteors.client.renderer.item;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.minecraft.client.resources.model.EquipmentClientInfo;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientItemExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;

@EventBusSubscriber(Dist.CLIENT)
public class HazmatArmor {
	@SubscribeEvent
	public static void registerItemExtensions(RegisterClientExtensionsEvent event) {
		// Each item holder is resolved with get() at event time, so the items must already be
		// registered when client extensions are registered.
		event.registerItem(new IClientItemExtensions() {
			// The path is parsed once, when the extension object is created, rather than on each
			// texture lookup.
			private final ResourceLocation armorTexture = ResourceLocation.parse("nuclearmeteors:textures/models/armor/hazmat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, NuclearmeteorsModItems.HAZMAT_HELMET.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nuclearmeteors:textures/models/armor/hazmat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, NuclearmeteorsModItems.HAZMAT_CHESTPLATE.get());
		// Leggings are the only piece pointed at the layer_2 texture; the helmet, chestplate and
		// boots all share layer_1.
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nuclearmeteors:textures/models/armor/hazmat_layer_2.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, NuclearmeteorsModItems.HAZMAT_LEGGINGS.get());
		event.registerItem(new IClientItemExtensions() {
			private final ResourceLocation armorTexture = ResourceLocation.parse("nuclearmeteors:textures/models/armor/hazmat_layer_1.png");

			@Override
			public ResourceLocation getArmorTexture(ItemStack stack, EquipmentClientInfo.LayerType type, EquipmentClientInfo.Layer layer,
					ResourceLocation original) {
				return armorTexture;
			}
		}, NuclearmeteorsModItems.HAZMAT_BOOTS.get());
	}
}
