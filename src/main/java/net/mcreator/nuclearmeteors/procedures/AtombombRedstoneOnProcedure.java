/*
 * Detonates the bomb on a redstone signal: it clears the bomb block, then sets off 28 server-side
 * explosions in a fixed pattern and shows one custom particle at the centre. The 25 surface
 * blasts, each of power 35, sit at the centre and at steps of 5, 10 and 15 blocks along the four
 * axis directions and the four diagonals in the horizontal plane. They therefore reach up to 15
 * blocks out along each axis. Three deeper blasts below the centre then grow in power with depth.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class AtombombRedstoneOnProcedure {
	/**
	 * Coordinates are the bomb block's position; x, y and z serve both as the block to clear and
	 * as the centre of every blast.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bomb block is replaced with air before any blast. This line has no side check, so it
		// runs on the client as well. UPDATE_ALL notifies neighbours and clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Each call passes a null source, so no entity is blamed for the blast, and MOB
		// interaction makes block destruction follow the mobGriefing game rule. The client-side
		// check is repeated for every call but gives the same result each time, so on a client no
		// blast happens at all.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 5, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 15, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 5, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 15, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -5, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -15, y + 0, z + 0, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -5, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -15, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -5, y + 0, z + 5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10, y + 0, z + 10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -15, y + 0, z + 15, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 5, y + 0, z + -5, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10, y + 0, z + -10, 35, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 15, y + 0, z + -15, 35, Level.ExplosionInteraction.MOB);
		// Depth blasts: 5 blocks below at power 50, 10 below at 75 and 15 below at 100, so power
		// rises by 25 for each 5 blocks of depth.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + -5, z + 0, 50, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + -10, z + 0, 75, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0, y + -15, z + 0, 100, Level.ExplosionInteraction.MOB);
		// Only a server level can send particles; this sends one particle of the mod's explosion
		// type at the centre, with zero spread and zero speed, to nearby clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearmeteorsModParticleTypes.EXPLOSION.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
