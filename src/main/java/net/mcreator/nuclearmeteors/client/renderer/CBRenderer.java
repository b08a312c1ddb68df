/*
 * Draws CBEntity with the Modelcarpetbomb model and one fixed texture, and casts a shadow of
 * radius 0.5. Each frame the base renderer fills a plain LivingEntityRenderState from the entity.
 * The texture lookup ignores that state, so every instance looks the same.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import net.mcreator.nuclearmeteors.client.model.Modelcarpetbomb;
import net.mcreator.nuclearmeteors.entity.CBEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class CBRenderer extends MobRenderer<CBEntity, LivingEntityRenderState, Modelcarpetbomb> {

	private CBEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("nuclearmeteors:textures/entities/texturecb.png");

	public CBRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer baked under Modelcarpetbomb.LAYER_LOCATION, so that layer
		// definition must be registered before this renderer is built.
		super(context, new Modelcarpetbomb(context.bakeLayer(Modelcarpetbomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(CBEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
