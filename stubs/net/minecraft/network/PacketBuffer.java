package net.minecraft.network;

import io.netty.buffer.ByteBuf;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class PacketBuffer {
    public final ByteBuf field_150794_a;

    public PacketBuffer(ByteBuf buffer) {
        this.field_150794_a = buffer;
    }
}
