// Stand-in for ThrowableProjectile: a projectile that flies, falls and hits the first solid block on its path.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		for (int step = 1; step <= 10; step++) {
			Vec3 point = position().add(motion.x() * step / 10, motion.y() * step / 10, motion.z() * step / 10);
			BlockPos pos = BlockPos.containing(point.x(), point.y(), point.z());
			if (!level().getBlockState(pos).isAir()) {
				onHit(new BlockHitResult(point, Direction.UP, pos, false));
				if (isRemoved())
					return;
				break;
			}
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
