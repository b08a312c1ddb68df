/*
 * Drives a falling entity each tick. It emits flame particles every tick, and on the first tick it
 * is on the ground it removes itself and sets off a spread of explosions around the given point.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ICBMOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Fifteen flame particles appear 7 blocks above the passed position, spread 0.3 in x and z
		// and none in y, at speed 0; only a ServerLevel can send them.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.FLAME, x, (y + 7), z, 15, 0.3, 0, 0.3, 0);
		if (entity.onGround()) {
			// Discarding the entity stops later ticks from setting off the blast again. The
			// explosions still use the x, y, z arguments, which stay valid after removal.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level && !_level.isClientSide()) {
				// Seventeen power-20 explosions lie on the y plane: the centre, plus points at
				// distance 5 and 10 along +x, -x, +z, -z and the four diagonals, such as (x+5,
				// z+5) and (x+10, z+10). None has a source entity, and the MOB interaction makes
				// block damage follow the mobGriefing game rule.
				_level.explode(null, (x + 0), (y + 0), (z + 0), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 5), (y + 0), (z + 0), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 10), (y + 0), (z + 0), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + 0), (z + 5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + 0), (z + 10), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 5), (y + 0), (z + 5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 10), (y + 0), (z + 10), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -5), (y + 0), (z + 0), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -10), (y + 0), (z + 0), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + 0), (z + -5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + 0), (z + -10), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -5), (y + 0), (z + -5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -10), (y + 0), (z + -10), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -5), (y + 0), (z + 5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + -10), (y + 0), (z + 10), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 5), (y + 0), (z + -5), 20, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 10), (y + 0), (z + -10), 20, Level.ExplosionInteraction.MOB);
			}
			// Two deeper blasts follow straight down, power 25 at y-5 and power 30 at y-10, making
			// 19 explosions in all.
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + -5), (z + 0), 25, Level.ExplosionInteraction.MOB);
			}
			if (world instanceof Level _level && !_level.isClientSide()) {
				_level.explode(null, (x + 0), (y + -10), (z + 0), 30, Level.ExplosionInteraction.MOB);
			}
		}
	}
}
