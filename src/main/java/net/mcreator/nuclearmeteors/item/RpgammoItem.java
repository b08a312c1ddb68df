/*
 * Item whose stacks cap at eight instead of the default limit.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class RpgammoItem extends Item {
	public RpgammoItem(Item.Properties properties) {
		super(properties.stacksTo(8));
	}
}
