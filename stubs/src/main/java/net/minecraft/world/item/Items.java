// Stand-in for Items: the vanilla items.
package net.minecraft.world.item;

import java.util.function.Function;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	/**
	 * Air is a plain item here; in Minecraft it is the item form of the air block.
	 */
	public static final Item AIR = register("air", Item::new);
	public static final Item DIAMOND = register("diamond", Item::new);
	public static final Item NETHERITE_SCRAP = register("netherite_scrap", Item::new);
	public static final Item REDSTONE_BLOCK = register("redstone_block", properties -> new BlockItem(Blocks.REDSTONE_BLOCK, properties));

	private static Item register(String id, Function<Item.Properties, Item> item) {
		return Registry.register(BuiltInRegistries.ITEM, id, item.apply(new Item.Properties().setId(ResourceKey.create(Registries.ITEM, ResourceLocation.parse(id)))));
	}
}
