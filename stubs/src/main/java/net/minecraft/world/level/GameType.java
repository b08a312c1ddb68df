// Stand-in for GameType: the game modes.
package net.minecraft.world.level;

public enum GameType {
	SURVIVAL, CREATIVE;

	public static final GameType DEFAULT_MODE = SURVIVAL;
}
