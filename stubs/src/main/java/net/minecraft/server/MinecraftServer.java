// Stand-in for MinecraftServer: ticks one flat world and prints what happens.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

public class MinecraftServer {
	public final List<String> log = new ArrayList<>();
	private final Commands commands = new Commands();
	private final ServerLevel overworld = new ServerLevel(this);

	public Commands getCommands() {
		return commands;
	}

	public ServerLevel overworld() {
		return overworld;
	}

	public void say(String line) {
		System.out.println(line);
		log.add(line);
	}

	public void tickServer() {
		for (Entity entity : new ArrayList<>(overworld.getEntities()))
			if (!entity.isRemoved()) {
				entity.tickCount++;
				entity.tick();
			}
		overworld.getEntities().removeIf(Entity::isRemoved);
		for (ServerPlayer player : overworld.players()) {
			player.tickCount++;
			player.tick();
			// Players get only the Post event here; the game also posts PlayerTickEvent.Pre before
			// each player's tick.
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
		}
		Minecraft.getInstance().tick();
	}
}
