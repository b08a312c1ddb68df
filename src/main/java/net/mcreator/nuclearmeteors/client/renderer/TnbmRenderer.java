/*
 * Draws TnbmEntity with the shared ModelNBM model and one fixed texture, and casts a shadow of
 * radius 0.5. The base renderer fills a plain LivingEntityRenderState each frame. The texture
 * lookup ignores that state, so every instance looks the same.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import net.mcreator.nuclearmeteors.client.model.ModelNBM;
import net.mcreator.nuclearmeteors.entity.TnbmEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class TnbmRenderer extends MobRenderer<TnbmEntity, LivingEntityRenderState, ModelNBM> {

	private TnbmEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("nuclearmeteors:textures/entities/tnbm.png");

	public TnbmRenderer(EntityRendererProvider.Context context) {
		// Bakes the same ModelNBM layer used by the other ModelNBM renderers; only the texture
		// path differs.
		super(context, new ModelNBM(context.bakeLayer(ModelNBM.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(TnbmEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
