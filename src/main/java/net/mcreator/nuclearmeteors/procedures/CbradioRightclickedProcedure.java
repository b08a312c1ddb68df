/*
 * Handles a right-click that calls in a carpet bombing. It totals the CBITEM items the entity
 * holds, and at ten or more it summons ten nuclearmeteors:cb entities in a row along the x axis
 * through the given point, then takes ten of those items from a non-creative player. With fewer
 * than ten, a player is told how many are needed instead. All the work happens in the one static
 * execute call, which keeps no state between calls.
 */
package net.mcreator.nuclearmeteors.procedures;

import net.mcreator.nuclearmeteors.init.NuclearmeteorsModItems;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

public class CbradioRightclickedProcedure {
	/**
	 * x, y and z are the point the row is centred on. Each summon checks on its own that world is
	 * a ServerLevel, and none runs if that check fails.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The total counts items, not stacks: 4 in one slot plus 6 in another gives 10 and passes
		// the threshold.
		double count = 0;
		// An entity with no modifiable item handler capability leaves count at 0, so it always
		// falls through to the else branch.
		if (entity.getCapability(Capabilities.ItemHandler.ENTITY, null) instanceof IItemHandlerModifiable _modinv) {
			for (var _idx = 0; _idx < _modinv.getSlots(); _idx++) {
				// Each stack is read through a copy, so counting leaves the inventory unchanged.
				var stack = _modinv.getStackInSlot(_idx).copy();
				if (stack.getItem() == NuclearmeteorsModItems.CBITEM.get()) {
					count = count + stack.getCount();
				}
			}
		}
		// The row runs x-50 to x+40 in steps of 10: five positions west of x, one at x and four
		// east. The summon command has no coordinates, so each entity appears at its command
		// source's position. Owner permission and suppressed output keep the command working
		// with no chat feedback.
		if (10 <= count) {
			// The ten summon blocks differ only in the x offset given to Vec3, so changing those
			// offsets moves or resizes the row.
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x - 50), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x - 40), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x - 30), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x - 20), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x - 10), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3(x, y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x + 10), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x + 20), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x + 30), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			if (world instanceof ServerLevel _level)
				_level.getServer().getCommands().performPrefixedCommand(new CommandSourceStack(CommandSource.NULL, new Vec3((x + 40), y, z), Vec2.ZERO, _level, Commands.LEVEL_OWNERS, "", Component.literal(""), _level.getServer(), null).withSuppressedOutput(),
						"summon nuclearmeteors:cb");
			// An entity that is not a player reports DEFAULT_MODE here, which is not creative, so
			// it passes this test, but the inner Player check stops any removal. Creative players
			// keep their items.
			if (!((entity instanceof Player _plr ? _plr.gameMode() : GameType.DEFAULT_MODE) == GameType.CREATIVE)) {
				if (entity instanceof Player _player) {
					// Removes up to 10 matching items from the inventory and from the player's 2x2
					// crafting grid; any items beyond ten stay with the player.
					_player.getInventory().clearOrCountMatchingItems(stack -> stack.getItem() == NuclearmeteorsModItems.CBITEM.get(), 10, _player.inventoryMenu.getCraftSlots());
				}
			}
		} else {
			// The message goes to the action bar (overlay flag true) and is sent only from the
			// server side, so it shows once.
			if (entity instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal("10 bombs needed for a carpet bombing"), true);
		}
	}
}
