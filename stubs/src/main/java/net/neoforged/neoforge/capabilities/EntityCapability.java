// Stand-in for EntityCapability: something an entity can offer, asked for by name.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.ResourceLocation;

public record EntityCapability<T, C>(ResourceLocation name) {
}
