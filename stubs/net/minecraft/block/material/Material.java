package net.minecraft.block.material;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Material {
    /** Water. */
    public static final Material field_151586_h = new Material();
}
