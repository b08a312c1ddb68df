// Stand-in for KeyframeAnimation: an animation bound to model parts.
package net.minecraft.client.animation;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.AnimationState;

public class KeyframeAnimation {
	private final AnimationDefinition definition;
	private final List<Map.Entry<ModelPart, AnimationChannel>> entries;

	private KeyframeAnimation(AnimationDefinition definition, List<Map.Entry<ModelPart, AnimationChannel>> entries) {
		this.definition = definition;
		this.entries = entries;
	}

	static KeyframeAnimation bake(ModelPart root, AnimationDefinition definition) {
		Function<String, ModelPart> parts = root.createPartLookup();
		List<Map.Entry<ModelPart, AnimationChannel>> entries = new ArrayList<>();
		definition.boneAnimations().forEach((name, channels) -> {
			ModelPart part = parts.apply(name);
			if (part == null)
				throw new IllegalArgumentException("Cannot animate " + name + ", which does not exist in model");
			channels.forEach(channel -> entries.add(Map.entry(part, channel)));
		});
		return new KeyframeAnimation(definition, entries);
	}

	public void apply(AnimationState state, float ageInTicks, float speed) {
		if (!state.isStarted())
			return;
		float seconds = state.getTimeInMillis(ageInTicks) * speed / 1000f;
		if (definition.looping() && definition.lengthInSeconds() > 0)
			seconds %= definition.lengthInSeconds();
		for (Map.Entry<ModelPart, AnimationChannel> entry : entries) {
			Keyframe[] keyframes = entry.getValue().keyframes();
			int current = 0;
			while (current < keyframes.length - 2 && keyframes[current + 1].timestamp() <= seconds)
				current++;
			int target = Math.min(current + 1, keyframes.length - 1);
			float span = keyframes[target].timestamp() - keyframes[current].timestamp();
			float alpha = span > 0 ? Math.min(1f, Math.max(0f, (seconds - keyframes[current].timestamp()) / span)) : 0f;
			// The interpolation sees only the two bracketing keyframes here, while Minecraft
			// passes the whole keyframe array so curved interpolation can use neighbouring frames.
			entry.getValue().target().apply(entry.getKey(), keyframes[target].interpolation().apply(keyframes[current].target(), keyframes[target].target(), alpha));
		}
	}
}
