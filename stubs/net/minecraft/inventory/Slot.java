package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Slot {
    private ItemStack stack;

    public ItemStack func_75211_c() {
        return this.stack;
    }

    public void func_75215_d(ItemStack stack) {
        this.stack = stack;
    }

    public boolean func_75216_d() {
        return this.stack != null;
    }
}
