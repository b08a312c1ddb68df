/*
 * Updates an entity on each call: it always trails flame particles above it, and once the entity
 * touches the ground it is removed and detonated at the given coordinates. The detonation uses the
 * same thirty-explosion pattern as ThermonuclearbombRedstoneOnProcedure, with eight horizontal
 * spokes out to 30 blocks and a short column below, and it starts with one custom explosion
 * particle. Nothing is kept between calls, so whether a detonation happens depends only on the
 * ground check made in that call.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * Stateless. The entity is passed in on each call, while x, y and z arrive separately and serve as
 * the position for the particles and the blasts.
 */
public class TnbmOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is sent, so it produces no flames and no
		// blasts.
		if (entity == null)
			return;
		// Runs on every call, grounded or not. It spawns 15 flame particles 7 blocks above y,
		// spread by up to 0.3 on x and z, with no vertical spread and zero speed; for y = 64 they
		// appear around y = 71.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, (y + 7), z, 15, 0.3, 0, 0.3, 0);
		// The onGround check decides detonation; while the entity is airborne, only the flames
		// above are produced.
		if (entity.onGround()) {
			// The custom particle is sent once, at the impact point, before any blast.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NuclearmeteorsModParticleTypes.EXPLOSION.get(), x, y, z, 1, 0, 0, 0, 0);
			// Discarding on the server removes the entity, so it stops being ticked and this
			// branch cannot fire again on a later call. The blasts below use the passed
			// coordinates rather than the entity, so its removal does not move them.
			if (!entity.level().isClientSide())
				entity.discard();
			// As in the block procedure, each explosion runs on the server only, credits no source
			// entity, and under MOB interaction leaves block breaking to the mobGriefing rule.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
			// The spoke blasts at 10 and 20 blocks use power 70 and the tips at 30 blocks use 100,
			// and this repeats in each of the eight directions.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 10.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 20.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 30.0, y + 0.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
			// Diagonal offsets move both axes by 10, so with x = 0 and z = 0 the outer tip at (30,
			// y, 30) is about 42.4 blocks from the centre.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 10.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 20.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 30.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
			// The negative directions mirror the positive ones, which keeps the pattern symmetric
			// about the impact point.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -10.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -20.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -30.0, y + 0.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -10.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -20.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -30.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -10.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -20.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -30.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 10.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 20.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 30.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
			// Only these last calls change y, carrying the damage 10, 20 and 30 blocks below the
			// impact point. Depth 20 gets two calls of power 75 and depth 30 gets two of power
			// 100.
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + -10.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + -20.0, z + 0.0, 75, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + -20.0, z + 0.0, 75, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + -30.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0.0, y + -30.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		}
	}
}
