/*
 * Draws NBMEntity with the ModelNBM model and one fixed texture, and casts a shadow of radius 0.5.
 * It makes the base living-entity renderer treat the entity as shaking on every frame. The texture
 * lookup ignores the render state, so all instances look alike.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import net.mcreator.nuclearmeteors.client.model.ModelNBM;
import net.mcreator.nuclearmeteors.entity.NBMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class NBMRenderer extends MobRenderer<NBMEntity, LivingEntityRenderState, ModelNBM> {

	private NBMEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("nuclearmeteors:textures/entities/nbmtxtr.png");

	public NBMRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelNBM(context.bakeLayer(ModelNBM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(NBMEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

	/**
	 * Returning true for every state makes the base renderer add its shaking wobble to the body
	 * rotation on every frame.
	 */
	protected boolean isShaking(LivingEntityRenderState state) {
		return true;
	}

}
