// Stand-in for Entity: a thing that ticks, falls and lands on solid blocks.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.attachment.AttachmentHolder;
import net.neoforged.neoforge.capabilities.EntityCapability;

public abstract class Entity extends AttachmentHolder {
	private final EntityType<?> type;
	private final Level level;
	private Vec3 position = Vec3.ZERO;
	private Vec3 deltaMovement = Vec3.ZERO;
	private boolean onGround;
	private boolean removed;
	private float yRot, xRot;
	public int tickCount;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public void tick() {
		baseTick();
	}

	/**
	 * Does nothing here; the game's baseTick runs per-tick checks such as fire, water and portals.
	 */
	public void baseTick() {
	}

	/**
	 * Tests only blocks beneath while falling, so sideways or upward motion passes through solid
	 * blocks, unlike the game's collision.
	 */
	protected void applyGravityAndMove(double gravity) {
		Vec3 motion = deltaMovement.add(0, -gravity, 0);
		double y = position.y() + motion.y();
		onGround = false;
		if (motion.y() <= 0)
			for (int by = (int) Math.floor(position.y()) - 1; by >= Math.floor(y); by--)
				if (!level.getBlockState(BlockPos.containing(position.x() + motion.x(), by, position.z() + motion.z())).isAir()) {
					y = by + 1;
					motion = new Vec3(motion.x(), 0, motion.z());
					onGround = true;
					break;
				}
		setPos(position.x() + motion.x(), y, position.z() + motion.z());
		deltaMovement = motion.scale(0.98);
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return position.x();
	}

	public double getY() {
		return position.y();
	}

	public double getZ() {
		return position.z();
	}

	public double getEyeY() {
		return position.y() + 1.62;
	}

	public Vec3 position() {
		return position;
	}

	public void setPos(double x, double y, double z) {
		position = new Vec3(x, y, z);
	}

	public void teleportTo(double x, double y, double z) {
		setPos(x, y, z);
	}

	public Vec3 getDeltaMovement() {
		return deltaMovement;
	}

	public void setDeltaMovement(Vec3 deltaMovement) {
		this.deltaMovement = deltaMovement;
	}

	public boolean onGround() {
		return onGround;
	}

	public float getYRot() {
		return yRot;
	}

	public float getXRot() {
		return xRot;
	}

	public void setRot(float yRot, float xRot) {
		this.yRot = yRot;
		this.xRot = xRot;
	}

	public void discard() {
		removed = true;
		level.say("removed " + this);
	}

	public boolean isRemoved() {
		return removed;
	}

	/**
	 * Always null, even for capabilities registered for this entity's type, unlike the game.
	 */
	@Nullable
	public <T, C> T getCapability(EntityCapability<T, C> capability, @Nullable C context) {
		return null;
	}

	@Override
	public String toString() {
		return type + " at " + position;
	}
}
