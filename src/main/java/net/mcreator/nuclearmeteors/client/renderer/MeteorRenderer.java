/*
 * Draws MeteorEntity with no shadow through a Modelmeteor subclass that plays a keyframe animation
 * driven by the entity's own animation state. Each frame, extractRenderState hands the current
 * entity to the model. setupAnim then reads that entity's animationState0 at the state's
 * ageInTicks, so extraction has to run before posing. Every meteor uses one fixed texture.
 */
package net.mcreator.nuclearmeteors.client.renderer;

import java.util.Map;

import net.mcreator.nuclearmeteors.client.model.Modelmeteor;
import net.mcreator.nuclearmeteors.client.model.animations.meteorAnimation;
import net.mcreator.nuclearmeteors.entity.MeteorEntity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, LivingEntityRenderState, Modelmeteor> {
	public MeteorRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelmeteor.LAYER_LOCATION)), 0f);
	}

	private final static class AnimatedModel extends Modelmeteor {
		private MeteorEntity entity = null;
		private final KeyframeAnimation keyframeAnimation;

		public AnimatedModel(ModelPart root) {
			super(root);
			// Baked once per model instance against this model's root, so each frame only applies
			// it.
			this.keyframeAnimation = safeBake(meteorAnimation.animation);
		}

		// Falls back to an empty animation when the definition doesn't fit the model parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException e) {
				// A zero-length, non-looping definition with no channels, so applying it moves no
				// part and the meteor stays in its rest pose.
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		public void setEntity(MeteorEntity entity) {
			this.entity = entity;
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets are added on top of the current pose, so every part goes back to
			// its default first; without this, motion would pile up from frame to frame.
			root().getAllParts().forEach(ModelPart::resetPose);
			// The entity field is read with no null check, so this relies on extractRenderState
			// having called setEntity for the entity being drawn.
			this.keyframeAnimation.apply(entity.animationState0, (state.ageInTicks), 1f);
			super.setupAnim(state);
		}
	}

	private MeteorEntity entity = null;

	private final ResourceLocation entityTexture = ResourceLocation.parse("nuclearmeteors:textures/entities/texture.png");

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(MeteorEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
		// The model is always an AnimatedModel here, since the constructor builds one; the check
		// only narrows the type to reach setEntity.
		if (this.model instanceof AnimatedModel animatedModel) {
			animatedModel.setEntity(entity);
		}
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return entityTexture;
	}

}
