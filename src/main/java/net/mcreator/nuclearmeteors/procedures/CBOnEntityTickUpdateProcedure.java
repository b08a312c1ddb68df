/*
 * Runs each tick for an entity and, once the entity is on the ground, removes it and sets off nine
 * power-5 explosions. The explosions form a 3 by 3 grid spaced 5 blocks apart around the given
 * position. While the entity is airborne the call does nothing.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class CBOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any blast.
		if (entity == null)
			return;
		if (entity.onGround()) {
			// Removal happens only on the server; the blasts use the passed x, y and z rather than
			// the entity, so removing the entity first does not move them.
			if (!entity.level().isClientSide())
				entity.discard();
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0, y + 0, z + 0, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 5, y + 0, z + 0, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0, y + 0, z + 5, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 5, y + 0, z + 5, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -5, y + 0, z + 0, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 0, y + 0, z + -5, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -5, y + 0, z + -5, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + -5, y + 0, z + 5, 5, Level.ExplosionInteraction.MOB);
			if (world instanceof Level _level && !_level.isClientSide())
				_level.explode(null, x + 5, y + 0, z + -5, 5, Level.ExplosionInteraction.MOB);
		}
	}
}
