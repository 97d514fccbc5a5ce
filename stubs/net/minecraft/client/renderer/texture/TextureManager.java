package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class TextureManager {
    /** Binds a texture; nothing is drawn here. */
    public void func_110577_a(ResourceLocation location) {}
}
