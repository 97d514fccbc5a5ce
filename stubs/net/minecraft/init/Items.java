package net.minecraft.init;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Items {
    /** Paper. */
    public static final Item field_151121_aF = new Item("item.paper");
}
