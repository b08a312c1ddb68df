// Stand-in for FeatureFlagSet: the features a content needs.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
