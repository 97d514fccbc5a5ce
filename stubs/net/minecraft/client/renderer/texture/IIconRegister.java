package net.minecraft.client.renderer.texture;

import net.minecraft.util.IIcon;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public interface IIconRegister {
    /** The icon of a texture name. */
    IIcon func_94245_a(String name);
}
