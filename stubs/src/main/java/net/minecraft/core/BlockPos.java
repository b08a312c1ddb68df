// Stand-in for BlockPos: whole-number block coordinates.
package net.minecraft.core;

public record BlockPos(int getX, int getY, int getZ) {
	public static BlockPos containing(double x, double y, double z) {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public BlockPos relative(Direction direction) {
		return new BlockPos(getX + direction.x, getY + direction.y, getZ + direction.z);
	}

	/**
	 * Prints bare "x y z", where the game's BlockPos text names each axis.
	 */
	@Override
	public String toString() {
		return getX + " " + getY + " " + getZ;
	}
}
