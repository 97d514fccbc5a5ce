package net.minecraft.client.gui;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class FontRenderer {
    /** Draws a string; nothing is drawn here. */
    public int func_78276_b(String text, int x, int y, int color) {
        return 0;
    }
}
