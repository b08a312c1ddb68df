// Stand-in for EntityRenderDispatcher: the renderer of each entity type.
package net.minecraft.client.renderer.entity;

import java.util.HashMap;
import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;

public class EntityRenderDispatcher {
	private final Map<EntityType<?>, EntityRenderer<?, ?>> renderers = new HashMap<>();

	public EntityRenderDispatcher(Map<EntityType<?>, EntityRendererProvider<?>> providers, EntityRendererProvider.Context context) {
		providers.forEach((type, provider) -> renderers.put(type, ((EntityRendererProvider) provider).create(context)));
	}

	public EntityRenderer<?, ?> getRenderer(Entity entity) {
		return renderers.get(entity.getType());
	}

	public <E extends Entity, S extends EntityRenderState> void render(E entity, MultiBufferSource buffers) {
		EntityRenderer<E, S> renderer = (EntityRenderer<E, S>) renderers.get(entity.getType());
		if (renderer == null)
			return;
		// Renders with partial tick 0, a new PoseStack and a fixed light value, where Minecraft
		// passes frame time and the entity's own light.
		S state = renderer.createRenderState();
		renderer.extractRenderState(entity, state, 0f);
		renderer.render(state, new PoseStack(), buffers, 15728880);
	}
}
