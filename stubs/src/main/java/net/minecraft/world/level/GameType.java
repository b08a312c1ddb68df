// Stand-in for GameType: the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR;

	public static final GameType DEFAULT_MODE = SURVIVAL;
}
