/*
 * A mob that runs MeteorOnInitialEntitySpawnProcedure once when it is finalised on spawn, and
 * drives an animation state each tick.
 */
package net.mcreator.nuclearmeteors.entity;

import javax.annotation.Nullable;

import net.mcreator.nuclearmeteors.procedures.MeteorOnInitialEntitySpawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.AnimationState;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class MeteorEntity extends Mob {
	/**
	 * Drives the keyframe animation that MeteorRenderer plays; it runs for the meteor's whole life.
	 */
	public final AnimationState animationState0 = new AnimationState();

	public MeteorEntity(EntityType<MeteorEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, EntitySpawnReason reason, @Nullable SpawnGroupData livingdata) {
		// The procedure runs after the inherited setup, so it sees the finished entity. The
		// inherited return value is passed through unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		// finalizeSpawn is a server-side spawn step and is not called when an entity is loaded
		// from a save, so the procedure does not run again on reload.
		MeteorOnInitialEntitySpawnProcedure.execute(this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	@Override
	public void tick() {
		super.tick();
		// With a constant true, the state starts on the first tick, keyed to tickCount, and is
		// never stopped. Because tick also runs on the client, this is where the renderer's copy
		// advances.
		this.animationState0.animateWhen(true, this.tickCount);
	}
}
