// Stand-in for DifficultyInstance: the local difficulty given to spawning mobs.
package net.minecraft.world;

public class DifficultyInstance {
}
