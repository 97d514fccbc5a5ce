package org.priviren.zerosmod.guis.serverside;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.inventory.ContainerRepair;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.priviren.zerosmod.callbacks.IAnvilGuiCallbacks;

/**
 * The anvil container behind CustomAnvilGUI. On the server the caller's callbacks drive it:
 * slot 0 holds paper named with the initial text, slot 2 the validated text, and taking slot 2
 * hands that text to the output handler. On the client, with no callbacks, it is the plain anvil
 * container.
 */
public class CustomAnvilContainer extends ContainerRepair {

    private final EntityPlayer player;
    private final IAnvilGuiCallbacks callbacks;

    public CustomAnvilContainer(InventoryPlayer plyInv, World world, int x, int y, int z, EntityPlayer player, IAnvilGuiCallbacks callbacks) {
        super(plyInv, world, x, y, z, player);
        this.player = player;
        this.callbacks = callbacks;
        if (callbacks != null) {
            // The client's text field fills from this stack's name.
            this.func_75141_a(0, new ItemStack(Items.field_151121_aF).func_151001_c(callbacks.getInitialMessage(player)));
        }
    }

    /**
     * Reached by the client's MC|ItemName packet: the validator's result names the output, and
     * null leaves no output.
     */
    @Override
    public void func_82850_a(String text) {
        super.func_82850_a(text);
        if (this.callbacks != null) {
            String output = this.callbacks.getInputValidator(this.player).apply(text);
            this.func_75141_a(2, output == null ? null : new ItemStack(Items.field_151121_aF).func_151001_c(output));
        }
    }

    /**
     * Taking the output hands its text to the output handler, which answers whether to close the
     * screen; the output item itself is never given out.
     */
    @Override
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer playerIn) {
        if (slotId != 2 || this.callbacks == null || !this.func_75139_a(2).func_75216_d()) {
            return super.func_75144_a(slotId, button, mode, playerIn);
        }
        if (this.callbacks.getOutputHandler(playerIn).apply(this.func_75139_a(2).func_75211_c().func_82833_r())) {
            playerIn.func_71053_j();
        }
        return null;
    }
}
