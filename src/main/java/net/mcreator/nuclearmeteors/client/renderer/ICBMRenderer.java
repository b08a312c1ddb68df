/*
 * Draws ICBMEntity with the ModelNBM model and one fixed texture, and casts a shadow of radius
 * 0.5. The base renderer fills a plain LivingEntityRenderState each frame. The texture lookup
 * ignores that state, so every instance shares the same look.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import net.mcreator.nuclearmeteors.client.model.ModelNBM;
import net.mcreator.nuclearmeteors.entity.ICBMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ICBMRenderer extends MobRenderer<ICBMEntity, LivingEntityRenderState, ModelNBM> {

	private ICBMEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("nuclearmeteors:textures/entities/nbmtxtr2.png");

	public ICBMRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked ModelNBM layer as the other ModelNBM renderers; only the texture
		// path tells them apart.
		super(context, new ModelNBM(context.bakeLayer(ModelNBM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(ICBMEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
