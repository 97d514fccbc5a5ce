package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Item {
    static final Map<Block, Item> blockItems = new HashMap<Block, Item>();
    final String name;

    public Item(String name) {
        this.name = name;
    }

    /** The item of a registered block, or null. */
    public static Item func_150898_a(Block block) {
        return blockItems.get(block);
    }
}
