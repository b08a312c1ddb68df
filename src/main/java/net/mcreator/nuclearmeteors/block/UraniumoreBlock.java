package net.mcreator.nuclearmeteors.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class UraniumoreBlock extends Block {
	public UraniumoreBlock(BlockBehaviour.Properties properties) {
		// Hardness 3 and blast resistance 3; mining without the correct tool drops nothing.
		super(properties.strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
