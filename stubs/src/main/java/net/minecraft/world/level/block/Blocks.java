// Stand-in for Blocks: the vanilla blocks used.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	/**
	 * All three are plain blocks with default properties; in Minecraft air is an AirBlock.
	 */
	public static final Block AIR = register("air");
	public static final Block STONE = register("stone");
	public static final Block REDSTONE_BLOCK = register("redstone_block");

	private static Block register(String id) {
		return Registry.register(BuiltInRegistries.BLOCK, id, new Block(BlockBehaviour.Properties.of().setId(ResourceKey.create(Registries.BLOCK, ResourceLocation.parse(id)))));
	}
}
