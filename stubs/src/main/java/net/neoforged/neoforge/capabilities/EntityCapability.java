// Stand-in for EntityCapability: something an entity can offer.
package net.neoforged.neoforge.capabilities;

public record EntityCapability<T, C>() {
}
