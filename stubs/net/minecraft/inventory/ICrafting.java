package net.minecraft.inventory;

import java.util.List;

import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public interface ICrafting {
    /** Gets every stack of the container. */
    void func_71110_a(Container container, List<ItemStack> stacks);

    /** Gets the stack of one slot. */
    void func_71111_a(Container container, int slotId, ItemStack stack);

    /** Gets the value of one of the container's properties. */
    void func_71112_a(Container container, int id, int value);
}
