// Stand-in for GuiGraphics: draws on the screen.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	/**
	 * Empty here, where Minecraft's blit draws the textured quad.
	 */
	public void blit(Function<ResourceLocation, RenderType> renderTypeGetter, ResourceLocation atlas, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
	}
}
