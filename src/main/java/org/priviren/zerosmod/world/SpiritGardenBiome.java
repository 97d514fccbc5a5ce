/*
 * Declares a biome type extending BiomeGenBase that takes its look from the SPIRIT_GARDEN entry of
 * BiomeConfig. The name and water colour are copied into inherited fields while the object is
 * built. The sky, grass and foliage colours are looked up in the config each time a client-only
 * method is called, and @SideOnly leaves these methods out on a dedicated server.
 */
package org.priviren.zerosmod.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.priviren.zerosmod.config.BiomeConfig;

public class SpiritGardenBiome extends BiomeGenBase {

	/**
	 * The id goes straight to the superclass. Each value below is read once, here, unlike the
	 * colour getters, which read BiomeConfig on each call.
	 */
	public SpiritGardenBiome(int id) {
		super(id);
		this.func_76735_a(BiomeConfig.SPIRIT_GARDEN.biomeName);
		this.field_76759_H = BiomeConfig.SPIRIT_GARDEN.waterColor;
		
		this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150343_Z;
        
        // Runs after the superclass constructor has finished, so these inherited collections end
        // up empty whatever that constructor placed in them.
        field_76762_K.clear();
        field_76761_J.clear();
	}

	@SideOnly(Side.CLIENT)
	@Override
    public int func_76731_a(float currentTemperature)
    {
        return BiomeConfig.SPIRIT_GARDEN.skyColor;
    }
	@SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z)
    {
        return BiomeConfig.SPIRIT_GARDEN.grassColor;
    }
    
    /**
     * The original value passed in is discarded, so any input, 0 or otherwise, yields
     * SPIRIT_GARDEN.grassColor.
     */
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeGrassColor(int original)
    {
        return BiomeConfig.SPIRIT_GARDEN.grassColor;
    }

    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z)
    {
        return BiomeConfig.SPIRIT_GARDEN.foliageColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeFoliageColor(int original)
    {
        return BiomeConfig.SPIRIT_GARDEN.foliageColor;
    }
	
}
