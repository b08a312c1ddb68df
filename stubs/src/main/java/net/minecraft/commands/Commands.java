// Stand-in for Commands: runs the game commands.
package net.minecraft.commands;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.GameType;
import net.minecraft.world.phys.Vec3;

public class Commands {
	public static final int LEVEL_OWNERS = 4;

	/**
	 * Splits on whitespace and switches on the first word, with no Brigadier parsing or permission
	 * checks; any RuntimeException becomes a failure message.
	 */
	public void performPrefixedCommand(CommandSourceStack source, String command) {
		String[] args = (command.startsWith("/") ? command.substring(1) : command).trim().split("\\s+");
		try {
			execute(source, args);
		} catch (RuntimeException e) {
			source.sendFailure(Component.literal(String.valueOf(e.getMessage())));
		}
	}

	private static void execute(CommandSourceStack source, String[] args) {
		ServerLevel level = source.getLevel();
		switch (args[0]) {
			case "summon" -> {
				// Coordinates must be plain numbers; Minecraft's ~ and ^ forms are not read.
				Vec3 pos = args.length > 4 ? new Vec3(Double.parseDouble(args[2]), Double.parseDouble(args[3]), Double.parseDouble(args[4])) : source.getPosition();
				Entity entity = find(BuiltInRegistries.ENTITY_TYPE, args[1], "entity").create(level, EntitySpawnReason.COMMAND);
				if (entity == null)
					throw new IllegalArgumentException("Unable to summon entity");
				entity.setPos(pos.x(), pos.y(), pos.z());
				if (entity instanceof Mob mob)
					mob.finalizeSpawn(level, level.getCurrentDifficultyAt(BlockPos.containing(pos.x(), pos.y(), pos.z())), EntitySpawnReason.COMMAND, null);
				level.addFreshEntity(entity);
			}
			case "give" -> {
				ItemStack stack = new ItemStack(find(BuiltInRegistries.ITEM, args[1], "item"), args.length > 2 ? Integer.parseInt(args[2]) : 1);
				((ServerPlayer) source.getEntity()).getInventory().placeItemBackInInventory(stack);
			}
			case "setblock" -> {
				BlockPos pos = new BlockPos(Integer.parseInt(args[1]), Integer.parseInt(args[2]), Integer.parseInt(args[3]));
				level.setBlock(pos, find(BuiltInRegistries.BLOCK, args[4], "block").defaultBlockState(), 3);
			}
			case "gamerule" -> {
				GameRules.Key<?> key = GameRules.byName(args[1]);
				if (key == null)
					throw new IllegalArgumentException("Unknown game rule: " + args[1]);
				GameRules.Value rule = level.getGameRules().getRule(key);
				if (args.length > 2)
					rule.deserialize(args[2]);
				source.sendSuccess(() -> Component.literal("Gamerule " + args[1] + (args.length > 2 ? " is now set to: " : " is currently set to: ") + rule.serialize()), true);
			}
			case "gamemode" -> {
				((ServerPlayer) source.getEntity()).setGameMode(GameType.valueOf(args[1].toUpperCase(java.util.Locale.ROOT)));
			}
			// Runs N full server ticks at once, unlike Minecraft's tick command, which takes
			// subcommands such as step, rate and freeze.
			case "tick" -> {
				for (int i = args.length > 1 ? Integer.parseInt(args[1]) : 1; i > 0; i--)
					source.getServer().tickServer();
			}
			default -> throw new IllegalArgumentException("Unknown command: " + args[0]);
		}
	}

	private static <T> T find(Registry<T> registry, String id, String kind) {
		T value = registry.getValue(ResourceLocation.parse(id));
		if (value == null)
			throw new IllegalArgumentException("Unknown " + kind + ": " + id);
		return value;
	}
}
