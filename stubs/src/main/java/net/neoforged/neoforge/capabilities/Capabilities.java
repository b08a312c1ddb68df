// Stand-in for Capabilities: the item handler capability.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.items.IItemHandler;

public final class Capabilities {
	public static final class ItemHandler {
		public static final EntityCapability<IItemHandler, Void> ENTITY = new EntityCapability<>(ResourceLocation.fromNamespaceAndPath("neoforge", "item_handler"));
	}
}
