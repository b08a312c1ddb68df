/*
 * Runs each tick while the enriching menu is open and keeps slot 7 in step with the input slots.
 * Slot 7 holds one URANIUM_235 while the items in slots 0 to 6 all match, and is empty otherwise.
 * The first test is the same check the menu-open handler makes, and the second is its exact
 * negation. Neither branch changes slots 0 to 6, so exactly one of them runs per tick.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

public class EnrichingWhileThisGUIIsOpenTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This uses the same layout as the open handler: slot 0 URANIUM_235, slots 3 and 6
		// TRITIUM, 1 and 4 redstone blocks, 2 and 5 diamonds. Only the item type is checked, never
		// the count.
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
				// Overwriting the stack rather than growing it keeps slot 7 at one item across
				// repeated ticks, instead of adding one per tick.
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Taking out any input, or swapping it for a wrong item, makes this branch run on the next
		// tick. With no MenuAccessor menu open, the inner test is false and its negation true, but
		// the inner Player check below stops anything from being written.
		if (!((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu ? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY)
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
						.getItem() == Items.DIAMOND)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(NuclearmeteorsModItems.URANIUM_235.get());
				// A stack with count 0 is empty, so this clears slot 7 rather than leaving a
				// URANIUM_235 behind.
				_setstack.setCount(0);
				_menu.getSlots().get(7).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
