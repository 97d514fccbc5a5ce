package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.world.World;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class ContainerRepair extends Container {
    /** The repair cost, property 0. */
    public int field_82854_e;
    /** The name typed for the output. */
    public String field_82857_m;

    /** The anvil's three slots: the two inputs, then the output. */
    public ContainerRepair(InventoryPlayer inventory, World world, int x, int y, int z, EntityPlayer player) {
        for (int i = 0; i < 3; i++) {
            this.func_75146_a(new Slot());
        }
    }

    /** Adds a listener and hands it every stack and the repair cost. */
    public void func_75132_a(ICrafting listener) {
        super.func_75132_a(listener);
        listener.func_71112_a(this, 0, this.field_82854_e);
    }

    /** Sets the name typed for the output. */
    public void func_82850_a(String name) {
        this.field_82857_m = name;
    }
}
