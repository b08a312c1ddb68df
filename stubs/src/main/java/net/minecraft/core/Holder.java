// Stand-in for Holder: a reference to a registered value.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	String getRegisteredName();
}
