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
		// Recipe check. Slot 0 needs URANIUM_235, slots 3 and 6 need TRITIUM, slots 1 and 4 need
		// redstone blocks, and slots 2 and 5 need diamonds. A non-player, or any other open menu,
		// reads as EMPTY and fails.
		if ((entity instanceof Player _plrCldSlt0 && _plrCldSlt0.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt0 ? _mCldSlt0.getSlots().get((0)).getItem() : ItemStack.EMPTY)
				.getItem() == NuclearmeteorsModItems.URANIUM_235.get()
				&& (entity instanceof Player _plrCldSlt1 && _plrCldSlt1.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt1 ? _mCldSlt1.getSlots().get((3)).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt2 ? _mCldSlt2.getSlots().get((6)).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plrCldSlt3 && _plrCldSlt3.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt3 ? _mCldSlt3.getSlots().get((4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt4 && _plrCldSlt4.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt4 ? _mCldSlt4.getSlots().get((1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt5 && _plrCldSlt5.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt5 ? _mCldSlt5.getSlots().get((5)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND
				&& (entity instanceof Player _plrCldSlt6 && _plrCldSlt6.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt6 ? _mCldSlt6.getSlots().get((2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND) {
			// Sets output slot 7 to exactly one URANIUM_235, replacing whatever is there rather
			// than adding to it. No input is consumed here.
			if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(NuclearmeteorsModItems.URANIUM_235.get());
				_setstack.setCount(1);
				_menu.getSlots().get((7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
