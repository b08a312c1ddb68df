/*
 * A mob with two hooks: a procedure run once when it is finalised on spawn, and another run after
 * every base tick.
 */
package net.mcreator.nuclearmeteors.entity;

import javax.annotation.Nullable;

import net.mcreator.nuclearmeteors.procedures.NBMOnEntityTickUpdateProcedure;
import net.mcreator.nuclearmeteors.procedures.NBMOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class NBMEntity extends Mob {
	public NBMEntity(EntityType<NBMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The spawn procedure runs after the inherited setup. The inherited return value is passed
		// through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn is a server-side spawn step and is skipped when loading from a save, so
		// this runs once per spawned entity.
		NBMOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void baseTick() {
		super.baseTick();
		// Runs on every side that ticks the entity, once per tick.
		NBMOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
