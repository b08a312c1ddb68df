/*
 * A menu with eight internal slots (seven inputs and one take-only output) above the player's
 * inventory. It hands slot access to other code through getSlots. While any player has this menu
 * open, that player's tick runs the enriching procedure, and taking the output runs
 * EnrichedProcedure. Closing the menu returns the inputs to the player.
 */
package net.mcreator.nuclearmeteors.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.mcreator.nuclearmeteors.procedures.EnrichedProcedure;
import net.mcreator.nuclearmeteors.procedures.EnrichingWhileThisGUIIsOpenTickProcedure;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

/**
 * Enricher menu: slots 0 to 6 take the inputs, slot 7 only shows the output. The player's
 * inventory sits below.
 */
@EventBusSubscriber
public class EnrichingMenu extends AbstractContainerMenu implements NuclearmeteorsModMenus.MenuAccessor {
	/**
	 * Maps ids 0 to 7 to the internal container slots; the player inventory slots are added to the
	 * menu but not to this map.
	 */
	public final Map<Integer, Slot> customSlots = new HashMap<>();
	public final Player entity;
	/**
	 * Each open menu gets its own container, so the items live only as long as the menu does.
	 */
	private final Container internal = new SimpleContainer(8);

	public EnrichingMenu(int id, Inventory inv) {
		super(NuclearmeteorsModMenus.ENRICHING.get(), id);
		this.entity = inv.player;
		// The inputs form one row at y 17, 18 pixels apart: slot 0 at x 8 up to slot 6 at x 116.
		for (int i = 0; i < 7; i++)
			this.customSlots.put(i, this.addSlot(new Slot(internal, i, 8 + i * 18, 17)));
		// Taking the output uses up the inputs as EnrichedProcedure says.
		this.customSlots.put(7, this.addSlot(new Slot(internal, 7, 80, 53) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				// Nothing can be put in by hand; only code can set the output.
				return false;
			}

			@Override
			public void onTake(Player player, ItemStack stack) {
				super.onTake(player, stack);
				// Gets the menu's own player, which is the player who opened the menu.
				EnrichedProcedure.execute(entity);
			}
		}));
		// Inventory indices 9 to 35 fill three rows of nine; for example, row 1, column 0 is index
		// 18 at (8, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 sit in a row at y 142.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event fires for each player on both sides, and the procedure runs only while this
		// menu is the one that player has open.
		if (event.getEntity().containerMenu instanceof EnrichingMenu)
			EnrichingWhileThisGUIIsOpenTickProcedure.execute(event.getEntity());
	}

	@Override
	public boolean stillValid(Player player) {
		// Always valid, so the menu never closes by itself because of distance or a removed block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Shift-clicking moves nothing, since an empty stack is always returned.
		return ItemStack.EMPTY;
	}

	/**
	 * Closing gives the inputs back to the player, not the output.
	 */
	@Override
	public void removed(Player player) {
		super.removed(player);
		// Only indices 0 to 6 are returned, so an item left in output slot 7 is lost; an empty
		// slot gives back an empty stack.
		for (int i = 0; i < 7; i++)
			player.getInventory().placeItemBackInInventory(internal.removeItemNoUpdate(i));
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
