/*
 * Declares the mod's two simple particle types, bigsmoke and explosion, in a deferred
 * particle-type registry.
 */
package net.mcreator.nuclearmeteors.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class NuclearmeteorsModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "nuclearmeteors");
	/**
	 * The true argument sets the override-limiter flag, so the client spawns these particles even
	 * past its usual distance cutoff.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> BIGSMOKE = REGISTRY.register("bigsmoke", () -> new SimpleParticleType(true));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLOSION = REGISTRY.register("explosion", () -> new SimpleParticleType(true));
}
