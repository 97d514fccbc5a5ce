package net.minecraft.network;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public abstract class Packet {}
