/*
 * Plain item with no extra behaviour; the properties pass through unchanged.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class LeadItem extends Item {
	public LeadItem(Item.Properties properties) {
		super(properties);
	}

}
