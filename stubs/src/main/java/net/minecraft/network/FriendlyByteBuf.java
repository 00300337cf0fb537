// Stand-in for the host's net.minecraft.network.FriendlyByteBuf: wraps a netty buffer; only the reads and writes the mod uses.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeLong(pos.m_121878_());
		return this;
	}

	public BlockPos m_130135_() { return BlockPos.m_122022_(source.readLong()); }
	public int readInt() { return source.readInt(); }
	public ByteBuf writeInt(int value) { return source.writeInt(value); }
	public boolean readBoolean() { return source.readBoolean(); }
	public ByteBuf writeBoolean(boolean value) { return source.writeBoolean(value); }
	public double readDouble() { return source.readDouble(); }
	public ByteBuf writeDouble(double value) { return source.writeDouble(value); }
}
