/*
 * Drives a falling entity each tick. Every call sends a flame trail seven blocks above it. The
 * first call on which the entity reports ground contact turns into a detonation: one custom
 * explosion particle, removal of the entity on the server, then 28 explosions with no source
 * entity and MOB interaction. Twenty-five of these sit at impact height: the centre, plus blasts
 * 5, 10 and 15 blocks out along each of eight rays (both x directions, both z directions and the
 * four diagonals). Three more go straight down.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class NBMOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any particle is sent, so nothing happens at all.
		if (entity == null)
			return;
		// Fifteen flame particles spread 0.3 on x and z with zero speed; this runs on every
		// server-side call, including the one that detonates.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, (y + 7), z, 15, 0.3, 0, 0.3, 0);
		// Ground contact is the only trigger; fall height and speed are not checked.
		if (entity.onGround()) {
			if (world instanceof ServerLevel _level)
				_level.sendParticles(NuclearmeteorsModParticleTypes.EXPLOSION.get(), x, y, z, 1, 0, 0, 0, 0);
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Each blast repeats the Level and client-side check, so on a client level or
					// a non-Level accessor none of them fire; this one is the centre, at power 35.
					_level.explode(null, x + 0, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Rays step 5 blocks at a time: for an impact at x = 100 this ray puts blasts
					// at 105, 110 and 115.
					_level.explode(null, x + 5, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 10, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 15, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// Diagonal steps add the same offset to x and z, so the outermost blast here
					// is 15 × √2 ≈ 21.2 blocks from the centre, farther than on the straight rays.
					_level.explode(null, x + 5, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 10, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 15, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -5, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -10, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -15, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -5, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -10, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -15, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -5, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -10, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + -15, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 5, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 10, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 15, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					// The last three blasts move along y only and get stronger with depth: power
					// 50 at 5 below, 75 at 10 and 100 at 15.
					_level.explode(null, x + 0, y + -5, z + 0, 50, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + -10, z + 0, 75, Level.ExplosionInteraction.MOB);
				}
			}
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.explode(null, x + 0, y + -15, z + 0, 100, Level.ExplosionInteraction.MOB);
				}
			}
		}
	}
}
