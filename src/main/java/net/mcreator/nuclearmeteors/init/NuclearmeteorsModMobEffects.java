/*
 * Declares the mod's mob-effect registry under the nuclearmeteors namespace with a single
 * irradiated effect.
 */
package net.mcreator.nuclearmeteors.init;

import net.mcreator.nuclearmeteors.potion.IrradiatedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "nuclearmeteors");
	/**
	 * The supplier builds the effect only when the registry is fired; the holder stays empty until
	 * then.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> IRRADIATED = REGISTRY.register("irradiated", () -> new IrradiatedMobEffect());
}
