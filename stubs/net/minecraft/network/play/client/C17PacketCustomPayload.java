package net.minecraft.network.play.client;

import net.minecraft.network.Packet;
import net.minecraft.network.PacketBuffer;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class C17PacketCustomPayload extends Packet {
    private final String channel;
    private final byte[] data;

    public C17PacketCustomPayload(String channel, PacketBuffer buffer) {
        this.channel = channel;
        this.data = new byte[buffer.field_150794_a.readableBytes()];
        buffer.field_150794_a.getBytes(buffer.field_150794_a.readerIndex(), this.data);
    }

    /** The channel. */
    public String func_149559_c() {
        return this.channel;
    }

    /** The bytes. */
    public byte[] func_149558_e() {
        return this.data;
    }
}
