// Stand-in for Minecraft's network buffer.
package net.minecraft.network;
import io.netty.buffer.ByteBuf;
import net.minecraft.core.RegistryAccess;
public class RegistryFriendlyByteBuf {
	private final ByteBuf source;
	public RegistryFriendlyByteBuf(ByteBuf source, RegistryAccess registryAccess) { this.source = source; }
	/**
	 * Writes a fixed four-byte int; Minecraft writes the ordinal as a VarInt.
	 */
	public RegistryFriendlyByteBuf writeEnum(Enum<?> value) { source.writeInt(value.ordinal()); return this; }
	public <T extends Enum<T>> T readEnum(Class<T> type) { return type.getEnumConstants()[source.readInt()]; }
}
