/*
 * Takes one item from each of the first two slots of the player's open menu and broadcasts the
 * change; it does nothing for non-players or for menus that are not a MenuAccessor.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ReactoruicraftingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor menu) {
			menu.getSlots().get(0).remove(1);
			menu.getSlots().get(1).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
