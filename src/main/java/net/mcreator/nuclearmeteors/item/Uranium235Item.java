/*
 * Plain item with no extra behaviour; the properties pass through unchanged.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class Uranium235Item extends Item {
	public Uranium235Item(Item.Properties properties) {
		super(properties);
	}

}
