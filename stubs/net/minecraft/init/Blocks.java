package net.minecraft.init;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Blocks {
    /** Grass. */
    public static final Block field_150349_c = new Block(null).func_149663_c("grass");
    /** Obsidian. */
    public static final Block field_150343_Z = new Block(null).func_149663_c("obsidian");
}
