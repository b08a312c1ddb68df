/*
 * Takes one item from each of menu slots 1, 2, 4 and 5, the redstone-block and diamond slots that
 * the enriching checks test, then syncs the menu; slots 0, 3 and 6 stay as they are.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class EnrichedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.containerMenu instanceof NuclearmeteorsModMenus.MenuAccessor _menu) {
			_menu.getSlots().get(2).remove(1);
			_menu.getSlots().get(5).remove(1);
			_menu.getSlots().get(1).remove(1);
			_menu.getSlots().get(4).remove(1);
			_player.containerMenu.broadcastChanges();
		}
	}
}
