package net.minecraft.item;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        super(block.func_149739_a());
        blockItems.put(block, this);
    }
}
