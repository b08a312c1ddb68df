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
		// Same recipe check as when the screen opens, repeated every tick. Slot 7 is set back to
		// one each tick while every input is present.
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
			if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
				// The count stays 1 no matter how many full input sets are present.
				ItemStack _setstack = new ItemStack(NuclearmeteorsModItems.URANIUM_235.get());
				_setstack.setCount(1);
				_menu.getSlots().get((7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
		// Exact negation of the check above. It must stay slot-for-slot identical to it, so that
		// every tick either fills slot 7 or clears it, never both and never neither.
		if (!((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt7 ? _mCldSlt7.getSlots().get((0)).getItem() : ItemStack.EMPTY)
				.getItem() == NuclearmeteorsModItems.URANIUM_235.get()
				&& (entity instanceof Player _plrCldSlt8 && _plrCldSlt8.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt8 ? _mCldSlt8.getSlots().get((3)).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plrCldSlt9 && _plrCldSlt9.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt9 ? _mCldSlt9.getSlots().get((6)).getItem() : ItemStack.EMPTY)
						.getItem() == NuclearmeteorsModItems.TRITIUM.get()
				&& (entity instanceof Player _plrCldSlt10 && _plrCldSlt10.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt10 ? _mCldSlt10.getSlots().get((4)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt11 && _plrCldSlt11.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt11 ? _mCldSlt11.getSlots().get((1)).getItem() : ItemStack.EMPTY)
						.getItem() == Blocks.REDSTONE_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt12 && _plrCldSlt12.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt12 ? _mCldSlt12.getSlots().get((5)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND
				&& (entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _mCldSlt13 ? _mCldSlt13.getSlots().get((2)).getItem() : ItemStack.EMPTY)
						.getItem() == Items.DIAMOND)) {
			if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(NuclearmeteorsModItems.URANIUM_235.get());
				// A count-0 stack counts as empty, so the output disappears as soon as any input
				// slot stops matching.
				_setstack.setCount(0);
				_menu.getSlots().get((7)).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}
}
