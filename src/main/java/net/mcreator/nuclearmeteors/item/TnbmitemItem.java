/*
 * Item set to uncommon rarity and a stack limit of one, applied over the caller's properties.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TnbmitemItem extends Item {
	public TnbmitemItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON).stacksTo(1));
	}

}
