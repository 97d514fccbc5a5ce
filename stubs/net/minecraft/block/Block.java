package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Block {
    private String unlocalizedName;
    private CreativeTabs creativeTab;

    public Block(Material material) {}

    /** Sets the unlocalized name. */
    public Block func_149663_c(String name) {
        this.unlocalizedName = name;
        return this;
    }

    /** Sets the light opacity; nothing is lit here. */
    public Block func_149713_g(int opacity) {
        return this;
    }

    /** Sets the creative tab. */
    public Block func_149647_a(CreativeTabs tab) {
        this.creativeTab = tab;
        return this;
    }

    /** The creative tab. */
    public CreativeTabs func_149708_J() {
        return this.creativeTab;
    }

    /** The unlocalized name. */
    public String func_149739_a() {
        return "tile." + this.unlocalizedName;
    }

    /** Registers the block's icons. */
    public void func_149651_a(IIconRegister register) {}

    /** The icon for a side and metadata. */
    public IIcon func_149691_a(int side, int meta) {
        return null;
    }
}
