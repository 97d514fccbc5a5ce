package net.minecraft.creativetab;

import net.minecraft.item.Item;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public abstract class CreativeTabs {
    private final String label;

    public CreativeTabs(String label) {
        this.label = label;
    }

    /** The tab's label. */
    public String func_78013_b() {
        return this.label;
    }

    /** The item whose icon the tab shows. */
    public abstract Item func_78016_d();
}
