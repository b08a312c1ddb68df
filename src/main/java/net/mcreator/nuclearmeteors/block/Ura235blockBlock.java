/*
 * A plain solid block that differs from Block only in the strength its constructor sets.
 */
package net.mcreator.nuclearmeteors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Ura235blockBlock extends Block {
	public Ura235blockBlock(BlockBehaviour.Properties properties) {
		// Hardness 5 and blast resistance 6.
		super(properties.strength(5f, 6f));
	}
}
