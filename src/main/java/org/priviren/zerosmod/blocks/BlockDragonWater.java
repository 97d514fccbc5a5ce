package org.priviren.zerosmod.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.util.IIcon;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

import org.priviren.zerosmod.ZeroSMod;

/**
 * Dragon Water block – flows and behaves like a water block
 * but renders using custom dragon‑themed fluid icons.
 */
public class BlockDragonWater extends BlockFluidClassic {

    /**
     * Client-only fields: they are only assigned during client icon registration, so server code
     * must never read them.
     */
    @SideOnly(Side.CLIENT)
    private IIcon stillIcon;
    @SideOnly(Side.CLIENT)
    private IIcon flowIcon;

    public BlockDragonWater(Fluid fluid) {
        super(fluid, Material.field_151586_h);
        this.func_149663_c("dragon_water");
        this.func_149713_g(3);
        this.func_149647_a(ZeroSMod.ZeroSModTab);
    }

    
    /**
     * Both icons must be set here before func_149691_a runs, or it returns null for every side.
     */
    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister register) {
    	this.stillIcon = register.func_94245_a("zerosmod:dragon_water_still");
    	this.flowIcon = register.func_94245_a("zerosmod:dragon_water_flow");

        // Tell the fluid itself what icons to use
        Fluid fluid = this.getFluid();
        // With no fluid attached the block still keeps its own two icons; only the fluid's icons
        // stay unset.
        if (fluid != null) {
            fluid.setIcons(this.stillIcon, this.flowIcon);
        }
    }


    // ===== ICONS =====
    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta) {
        // Side 0 = bottom, 1 = top → use still; everything else → flow
        return (side == 0 || side == 1) ? this.stillIcon : this.flowIcon;
    }
}
