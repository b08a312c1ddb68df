/*
 * A plain solid block whose only customisation is the strength set in its constructor.
 */
package net.mcreator.nuclearmeteors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class RawurablockBlock extends Block {
	public RawurablockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6.
		super(properties.strength(5f, 6f));
	}
}
