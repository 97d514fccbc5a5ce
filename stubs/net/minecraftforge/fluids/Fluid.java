package net.minecraftforge.fluids;

import net.minecraft.util.IIcon;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class Fluid {
    private final String name;
    private IIcon stillIcon;
    private IIcon flowingIcon;

    public Fluid(String name) {
        this.name = name;
    }

    public String getName() {
        return this.name;
    }

    public Fluid setIcons(IIcon stillIcon, IIcon flowingIcon) {
        this.stillIcon = stillIcon;
        this.flowingIcon = flowingIcon;
        return this;
    }

    public IIcon getStillIcon() {
        return this.stillIcon;
    }

    public IIcon getFlowingIcon() {
        return this.flowingIcon;
    }
}
