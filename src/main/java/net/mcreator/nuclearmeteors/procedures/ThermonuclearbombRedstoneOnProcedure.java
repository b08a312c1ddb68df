/*
 * Detonates a bomb at a given position: it removes the block there, fires a fixed pattern of
 * thirty server-side explosions, then sends one custom explosion particle to the centre. The
 * pattern is a star of eight horizontal spokes that step out by 10 blocks to 30 blocks on x and z,
 * plus a short column going down below the centre. All the work happens in the one static method,
 * which uses only the world and coordinates it is passed and keeps nothing between calls.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds no state; callers use only the static execute method and pass the position to detonate.
 */
public class ThermonuclearbombRedstoneOnProcedure {
	/**
	 * x, y and z are used as given for every blast centre, so any offset such as 0.5 to reach a
	 * block's middle is up to the caller; nothing is returned.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The block becomes air before any blast runs. UPDATE_ALL updates neighbours and sends the
		// change to clients.
		world.setBlock(BlockPos.containing(x, y, z), Blocks.AIR.defaultBlockState(), Block.UPDATE_ALL);
		// Each blast has its own Level and client-side check, so on a client or a non-Level
		// accessor none of the explosions run, while the block removal above still does. The null
		// source means no entity is credited with the damage, and MOB interaction leaves block
		// breaking to the mobGriefing game rule.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
		// This is the +x spoke. The centres at 10 and 20 blocks use power 70 and the tip at 30
		// uses 100, and all eight spokes follow the same 70, 70, 100 layout.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 20.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 30.0, y + 0.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
		// Diagonal spokes step both x and z by 10, so their tips land farther out. For a centre of
		// (100, y, 200) this tip is at (130, y, 230), about 42.4 blocks away, since sqrt(30² +
		// 30²) ≈ 42.4.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 20.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 30.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
		// The negative spokes mirror the positive ones, so the pattern is symmetric about the
		// centre on both axes.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -20.0, y + 0.0, z + 0.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -30.0, y + 0.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -20.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -30.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
		// These two mixed-sign diagonals complete the eight horizontal directions.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -10.0, y + 0.0, z + 10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -20.0, y + 0.0, z + 20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + -30.0, y + 0.0, z + 30.0, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 10.0, y + 0.0, z + -10.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 20.0, y + 0.0, z + -20.0, 70, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 30.0, y + 0.0, z + -30.0, 100, Level.ExplosionInteraction.MOB);
		// Every horizontal blast keeps y unchanged, so only this column reaches below the given y.
		// It starts 10 blocks down with power 100.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + -10.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		// Each of the depths 20 and 30 gets two calls at the same point: power 75 at depth 20 and
		// power 100 at depth 30.
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + -20.0, z + 0.0, 75, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + -20.0, z + 0.0, 75, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + -30.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		if (world instanceof Level _level && !_level.isClientSide())
			_level.explode(null, x + 0.0, y + -30.0, z + 0.0, 100, Level.ExplosionInteraction.MOB);
		// Runs only on a server world, after all the blasts. A count of 1 with zero spread and
		// zero speed puts a single particle exactly at the centre, sent from the server to nearby
		// clients.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(NuclearmeteorsModParticleTypes.EXPLOSION.get(), x, y, z, 1, 0, 0, 0, 0);
	}
}
