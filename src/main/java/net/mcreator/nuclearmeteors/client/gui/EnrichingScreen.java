/*
 * Slots, items and title labels all come from AbstractContainerScreen; this class only paints the
 * background.
 */
package net.mcreator.nuclearmeteors.client.gui;

import net.mcreator.nuclearmeteors.world.inventory.EnrichingMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Client screen of EnrichingMenu: its background texture under the menu's slots.
 */
public class EnrichingScreen extends AbstractContainerScreen<EnrichingMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("nuclearmeteors:textures/screens/enriching.png");

	public EnrichingScreen(EnrichingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The panel size is passed both as the drawn region and as the texture size, so u and v
		// run from 0 to 1. The whole image is stretched over exactly imageWidth by imageHeight at
		// leftPos and topPos, whatever the PNG's pixel size.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
