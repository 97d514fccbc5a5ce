package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public abstract class Container {
    public List<Slot> field_75151_b = new ArrayList<Slot>();
    /** The stacks last handed to the listeners. */
    private List<ItemStack> field_75153_a = new ArrayList<ItemStack>();
    protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

    protected Slot func_75146_a(Slot slot) {
        this.field_75151_b.add(slot);
        this.field_75153_a.add(null);
        return slot;
    }

    /** Adds a listener and hands it every stack; one that already listens is refused. */
    public void func_75132_a(ICrafting listener) {
        if (this.field_75149_d.contains(listener)) {
            throw new IllegalArgumentException("Listener already listening");
        }
        this.field_75149_d.add(listener);
        listener.func_71110_a(this, this.func_75138_a());
    }

    public void func_82847_b(ICrafting listener) {
        this.field_75149_d.remove(listener);
    }

    /** Hands the listeners each slot that changed since the last call. */
    public void func_75142_b() {
        for (int i = 0; i < this.field_75151_b.size(); i++) {
            ItemStack stack = this.field_75151_b.get(i).func_75211_c();
            if (!ItemStack.func_77989_b(stack, this.field_75153_a.get(i))) {
                this.field_75153_a.set(i, stack == null ? null : stack.func_77946_l());
                for (ICrafting listener : this.field_75149_d) {
                    listener.func_71111_a(this, i, stack);
                }
            }
        }
    }

    public List<ItemStack> func_75138_a() {
        List<ItemStack> stacks = new ArrayList<ItemStack>();
        for (Slot slot : this.field_75151_b) {
            stacks.add(slot.func_75211_c());
        }
        return stacks;
    }

    public Slot func_75139_a(int slotId) {
        return this.field_75151_b.get(slotId);
    }

    public void func_75141_a(int slotId, ItemStack stack) {
        this.func_75139_a(slotId).func_75215_d(stack);
    }

    /** A click on a slot: nothing is moved here; gives the slot's stack. */
    public ItemStack func_75144_a(int slotId, int button, int mode, EntityPlayer player) {
        return this.func_75139_a(slotId).func_75211_c();
    }
}
