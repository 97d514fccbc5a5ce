package net.minecraft.item;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class ItemStack {
    private final Item item;
    private String displayName;

    public ItemStack(Item item) {
        this.item = item;
    }

    /** The custom name, else the item's name. */
    public String func_82833_r() {
        return this.displayName != null ? this.displayName : this.item.name;
    }

    /** Whether the stack has a custom name. */
    public boolean func_82837_s() {
        return this.displayName != null;
    }

    /** Sets the custom name. */
    public ItemStack func_151001_c(String name) {
        this.displayName = name;
        return this;
    }

    /** A copy. */
    public ItemStack func_77946_l() {
        return new ItemStack(this.item).func_151001_c(this.displayName);
    }

    /** Whether two stacks, either of them null, are alike. */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        return a == null ? b == null : b != null && a.item == b.item && a.func_82833_r().equals(b.func_82833_r());
    }
}
