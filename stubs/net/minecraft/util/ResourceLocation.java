package net.minecraft.util;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class ResourceLocation {
    public ResourceLocation(String domain, String path) {}
}
