package net.minecraft.client.gui;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Gui {
    /** Draws part of the bound texture; nothing is drawn here. */
    public void func_73729_b(int x, int y, int u, int v, int width, int height) {}
}
