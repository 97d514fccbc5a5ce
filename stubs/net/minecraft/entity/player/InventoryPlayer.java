package net.minecraft.entity.player;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class InventoryPlayer {
    public InventoryPlayer(EntityPlayer player) {}
}
