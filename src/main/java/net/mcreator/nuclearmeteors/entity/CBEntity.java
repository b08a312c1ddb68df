/*
 * A mob with no behaviour of its own: after each inherited base tick, on every side that ticks it,
 * it passes its level, position and itself to CBOnEntityTickUpdateProcedure.
 */
package net.mcreator.nuclearmeteors.entity;

import net.mcreator.nuclearmeteors.procedures.CBOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class CBEntity extends Mob {
	public CBEntity(EntityType<CBEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		CBOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
