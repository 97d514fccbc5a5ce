package net.minecraftforge.fluids;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class BlockFluidClassic extends Block {
    private final Fluid fluid;

    public BlockFluidClassic(Fluid fluid, Material material) {
        super(material);
        this.fluid = fluid;
    }

    public Fluid getFluid() {
        return this.fluid;
    }
}
