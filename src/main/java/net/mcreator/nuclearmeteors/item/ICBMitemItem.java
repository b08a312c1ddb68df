/*
 * Item type whose stacks hold one item; otherwise plain item behaviour.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class ICBMitemItem extends Item {
	public ICBMitemItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
