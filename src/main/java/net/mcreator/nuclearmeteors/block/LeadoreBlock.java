/*
 * Block with hardness 5 and blast resistance 6 that drops nothing unless broken with the correct
 * tool.
 */
package net.mcreator.nuclearmeteors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class LeadoreBlock extends Block {
	public LeadoreBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(5f, 6f).requiresCorrectToolForDrops());
	}
}
