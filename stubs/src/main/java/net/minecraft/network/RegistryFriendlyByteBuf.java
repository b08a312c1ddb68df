// Stand-in for RegistryFriendlyByteBuf: the bytes of a play packet.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class RegistryFriendlyByteBuf {
	private final ByteBuffer bytes = ByteBuffer.allocate(1 << 16);
	private int readerIndex;

	public RegistryFriendlyByteBuf writeDouble(double value) {
		bytes.putDouble(value);
		return this;
	}

	public double readDouble() {
		readerIndex += Double.BYTES;
		return bytes.getDouble(readerIndex - Double.BYTES);
	}
}
