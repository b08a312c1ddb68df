/*
 * When the enriching menu opens, checks the seven input slots for a fixed set of items and, if
 * they all match, places one URANIUM_235 in slot 7.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class EnrichingThisGUIIsOpenedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The slot layout tested is: 0 holds URANIUM_235, 3 and 6 TRITIUM, 1 and 4 a redstone
		// block, 2 and 5 a diamond. Only the item type is compared, so one item in each slot is
		// enough. If the player has no MenuAccessor menu open, each ternary yields
		// ItemStack.EMPTY, every comparison fails and nothing happens.
		if ((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
				.getItem() == NuclearmeteorsModItems.URANIUM_235.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(3).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(6).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(4).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(5).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND
				&& (entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(2).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND) {
			if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(NuclearmeteorsModItems.URANIUM_235.get());
				_setstack.setCount(1);
				// set replaces whatever slot 7 held, so the result is a single item and is never
				// added to an existing stack.
				_menu.getSlots().get(7).set(_setstack);
				// Sends the changed slot to the client so the result shows without waiting for
				// another sync.
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
