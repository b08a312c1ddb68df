// Stand-in for ThrowableProjectile: a projectile that falls and hits blocks.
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
		Vec3 next = position().add(motion.x(), motion.y(), motion.z());
		BlockPos pos = BlockPos.containing(next.x(), next.y(), next.z());
		if (!level().getBlockState(pos).isAir()) {
			// Only the block at the next position counts, always hit on its top face; entities are
			// never hit, unlike Minecraft.
			onHit(new BlockHitResult(next, Direction.UP, pos, false));
			if (isRemoved())
				return;
		}
		setPos(getX() + motion.x(), getY() + motion.y(), getZ() + motion.z());
		setDeltaMovement(motion.scale(0.99).add(0, -0.03, 0));
	}
}
