package net.minecraft.entity.player;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.inventory.GuiContainer;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game.
 * One player in single player, both the server's and the client's.
 */
public class EntityPlayer {
    public InventoryPlayer field_71071_by = new InventoryPlayer(this);
    /** The container open on the server, or null. */
    public Container field_71070_bA;

    /** Closes the open container and the client's screen. */
    public void func_71053_j() {
        this.field_71070_bA = null;
        Minecraft.func_71410_x().func_147108_a(null);
    }

    /**
     * Opens the mod's GUI as Forge does in single player: the server element becomes the open
     * container, the client element is shown and its container gets the server's stacks.
     */
    public void openGui(Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.getGuiHandler(mod);
        Container server = (Container) handler.getServerGuiElement(id, this, world, x, y, z);
        GuiContainer client = (GuiContainer) handler.getClientGuiElement(id, this, world, x, y, z);
        this.field_71070_bA = server;
        Minecraft.func_71410_x().func_147108_a(client);
        for (int i = 0; i < server.field_75151_b.size(); i++) {
            ItemStack stack = server.func_75139_a(i).func_75211_c();
            client.field_147002_h.func_75141_a(i, stack == null ? null : stack.func_77946_l());
        }
        client.field_147002_h.func_75142_b();
    }
}
