/*
 * Plain item marked as uncommon rarity, which changes how its name is coloured.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DemoncoreItem extends Item {
	public DemoncoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
