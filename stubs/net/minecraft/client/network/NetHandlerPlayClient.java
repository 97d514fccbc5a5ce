package net.minecraft.client.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Packet;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class NetHandlerPlayClient {
    /** Every packet sent, in order: there is no server to send them to. */
    public final List<Packet> sentPackets = new ArrayList<Packet>();

    /** Sends a packet to the server. */
    public void func_147297_a(Packet packet) {
        this.sentPackets.add(packet);
    }
}
