package net.mcreator.nuclearmeteors.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.mcreator.nuclearmeteors.procedures.ReactoruicraftingProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Reactor menu: slots 0 and 1 take the inputs, slot 2 only shows the output, which
 * ReactoruifunctioningProcedure sets each tick. The player's inventory sits below.
 */
public class ReactoruiMenu extends AbstractContainerMenu implements NuclearmeteorsModMenus.MenuAccessor {
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	private final Container internal = new SimpleContainer(3);

	public ReactoruiMenu(int id, Inventory inv) {
		super(NuclearmeteorsModMenus.REACTORUI.get(), id);
		this.entity = inv.player;
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 34, 35)));
		this.customSlots.put(1, this.addSlot(new Slot(internal, 1, 70, 35)));
		// Taking the output uses up one of each input.
		this.customSlots.put(2, this.addSlot(new Slot(internal, 2, 134, 35) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				ReactoruicraftingProcedure.execute(entity);
			}
		}));
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		return ItemStack.EMPTY;
	}

	/**
	 * Closing gives the inputs back to the player. The output only shows a result, so it is not
	 * given back.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		for (int i = 0; i < 2; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
