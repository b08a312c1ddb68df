/*
 * A mob with no behaviour of its own: after each inherited base tick, on every side that ticks it,
 * it passes its level, position and itself to ICBMOnEntityTickUpdateProcedure.
 */
package net.mcreator.nuclearmeteors.entity;

import net.mcreator.nuclearmeteors.procedures.ICBMOnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;

public class ICBMEntity extends Mob {
	public ICBMEntity(EntityType<ICBMEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		ICBMOnEntityTickUpdateProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
	}
}
