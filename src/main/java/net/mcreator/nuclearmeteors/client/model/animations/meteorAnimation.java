/*
 * Holds one shared keyframe definition for a model part named bone, and the channel only takes
 * effect on a part with that exact name.
 */
package net.mcreator.nuclearmeteors.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Turns Modelmeteor's bone once around each axis every two seconds, looping.
 */
public class meteorAnimation {
	/**
	 * Linear keys from 0 to 360 degrees over 2 seconds give a steady 180 degrees per second on
	 * each axis. Since 360 equals 0, each loop restarts without a jump.
	 */
	public static final AnimationDefinition animation = AnimationDefinition.Builder.withLength(2f).looping()
			.addAnimation("bone",
					new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe(0f, KeyframeAnimations.degreeVec(0f, 0f, 0f), AnimationChannel.Interpolations.LINEAR),
							new Keyframe(2f, KeyframeAnimations.degreeVec(360f, 360f, 360f), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
