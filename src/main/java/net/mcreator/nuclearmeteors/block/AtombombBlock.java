/*
 * Turns redstone power into a detonation. After the standard Block neighbour handling, a powered
 * block passes its integer coordinates to AtombombRedstoneOnProcedure.
 */
package net.mcreator.nuclearmeteors.block;

import javax.annotation.Nullable;

import net.mcreator.nuclearmeteors.procedures.AtombombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.redstone.Orientation;

public class AtombombBlock extends Block {
	public AtombombBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/**
	 * Any neighbour change that leaves the block powered detonates it at its own position.
	 */
	@Override
	protected void neighborChanged(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, @Nullable Orientation orientation, boolean moving) {
		super.neighborChanged(blockstate, world, pos, neighborBlock, orientation, moving);
		// hasNeighborSignal counts power from any of the six sides. Nothing here records an
		// earlier firing, so each further update while powered calls the procedure again.
		if (world.hasNeighborSignal(pos)) {
			AtombombRedstoneOnProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		}
	}
}
