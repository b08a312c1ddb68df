// Stand-in for Orientation: the direction a neighbour update came from.
package net.minecraft.world.level.redstone;

public final class Orientation {
}
