/*
 * Item type whose stacks hold one item; otherwise plain item behaviour.
 */
package net.mcreator.nuclearmeteors.item;

import net.minecraft.world.item.Item;

public class AsteroiddestroyerItem extends Item {
	public AsteroiddestroyerItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
