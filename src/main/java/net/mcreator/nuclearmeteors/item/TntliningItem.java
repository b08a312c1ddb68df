/*
 * Plain item with no extra behaviour; the properties pass through unchanged.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class TntliningItem extends Item {
	public TntliningItem(Item.Properties properties) {
		super(properties);
	}
}
