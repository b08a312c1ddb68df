/*
 * Keeps the third slot of an open reactor menu in step with its inputs on every player tick.
 * Uranium-235 in slot 0 together with netherite scrap in slot 1 shows one tritium in slot 2, and
 * any other pair clears slot 2. The two tests are exact complements, so each tick writes slot 2 at
 * most once, overwriting whatever is there and broadcasting it. Inputs are not consumed here;
 * ReactoruicraftingProcedure removes one of each.
 */
package net.mcreator.nuclearmeteors.procedures;

import javax.annotation.Nullable;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.mcreator.nuclearmeteors.world.inventory.ReactoruiMenu;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ReactoruifunctioningProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Slot reads below also need the menu to be a MenuAccessor; if it is not, the ternaries
		// fall back to an empty stack.
		if (entity instanceof Player _reactorPlayer && _reactorPlayer.containerMenu instanceof ReactoruiMenu) {
			if ((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == NuclearmeteorsModItems.URANIUM_235.get()) {
				if ((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu
						? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() == Items.NETHERITE_SCRAP) {
					if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor menu) {
						ItemStack tritiumStack = new ItemStack(NuclearmeteorsModItems.TRITIUM.get());
						// Slot 2 gets a fresh single tritium each tick, so a taken tritium
						// reappears on the next tick while the inputs stay.
						tritiumStack.setCount(1);
						menu.getSlots().get(2).set(tritiumStack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
			if (((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu
					? _menu.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() != NuclearmeteorsModItems.URANIUM_235.get())
					|| ((entity instanceof Player _plr && _plr.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu
							? _menu.getSlots().get(1).getItem() : ItemStack.EMPTY).getItem() != Items.NETHERITE_SCRAP)) {
				if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor menu) {
					ItemStack tritiumStack = new ItemStack(NuclearmeteorsModItems.TRITIUM.get());
					// A stack with count 0 is empty, so this clears slot 2 rather than leaving a
					// tritium.
					tritiumStack.setCount(0);
					menu.getSlots().get(2).set(tritiumStack);
					_player.containerMenu.broadcastChanges();
				}
			}
		}
	}
}
