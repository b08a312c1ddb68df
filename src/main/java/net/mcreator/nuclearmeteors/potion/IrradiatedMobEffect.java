package net.mcreator.nuclearmeteors.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * A harmful effect with a green colour. RadiationProcedure applies it; it has no per-tick action
 * of its own.
 */
public class IrradiatedMobEffect extends MobEffect {
	public IrradiatedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16711936);
	}
}
