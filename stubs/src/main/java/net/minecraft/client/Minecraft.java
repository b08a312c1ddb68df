// Stand-in for Minecraft: the single-player client.
package net.minecraft.client;

import javax.annotation.Nullable;

import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel level = new ClientLevel();
	public final LocalPlayer player = new LocalPlayer(level);
	@Nullable
	public Screen screen;
	private final MinecraftServer server;
	private final EntityRenderDispatcher entityRenderDispatcher;

	public Minecraft(MinecraftServer server, EntityRenderDispatcher entityRenderDispatcher) {
		this.server = server;
		this.entityRenderDispatcher = entityRenderDispatcher;
		instance = this;
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public void setScreen(@Nullable Screen screen) {
		this.screen = screen;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Ticks particles, then renders every server overworld entity into buffers that drop all
	 * vertices; Minecraft itself renders client entities in its render loop.
	 */
	public void tick() {
		level.tickParticles();
		MultiBufferSource buffers = renderType -> new VertexConsumer() {
		};
		for (Entity entity : server.overworld().getEntities())
			entityRenderDispatcher.render(entity, buffers);
	}
}
