/*
 * The model is baked once when the renderer is created. Each frame it is posed from a plain
 * EntityRenderState, which carries only the inherited fields, and drawn into the buffer for its
 * render type.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.nuclearmeteors.client.model.Modelrpg2;
import net.mcreator.nuclearmeteors.entity.RpgprojEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws RpgprojEntity with Modelrpg2 and one fixed texture.
 */
public class RpgprojRenderer extends EntityRenderer<RpgprojEntity, EntityRenderState> {
	private static final ResourceLocation texture = ResourceLocation.parse("nuclearmeteors:textures/entities/rpg.png");
	/**
	 * Built once per renderer and reused for every projectile it draws.
	 */
	private final Modelrpg2 model;

	public RpgprojRenderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelrpg2(context.bakeLayer(Modelrpg2.LAYER_LOCATION));
	}

	@Override
	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	@Override
	public void render(EntityRenderState state, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight) {
		// Poses the model from the state; no rotation is pushed onto the pose stack, so the model
		// keeps its default orientation whatever the flight direction.
		this.model.setupAnim(state);
		// NO_OVERLAY leaves out the hurt and white-flash tint, and the light value is passed
		// through from the caller.
		this.model.renderToBuffer(poseStack, bufferSource.getBuffer(this.model.renderType(texture)), packedLight, OverlayTexture.NO_OVERLAY);
		// Runs the inherited drawing, such as a name tag, after the model.
		super.render(state, poseStack, bufferSource, packedLight);
	}
}
