/*
 * Declares a BiomeGenBase subclass tied to the ZS_BIOME_6 entry of BiomeConfig. The constructor
 * fixes the name and water colour and clears two inherited collections after super(...). The
 * client-only colour getters read sky, grass and foliage colours from the config on every call and
 * do not use their parameters, so every spot in the biome looks the same.
 */
package org.priviren.zerosmod.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.priviren.zerosmod.config.BiomeConfig;

public class ZSBiome6 extends BiomeGenBase {
	
    /**
     * The name and water colour are read from BiomeConfig only while the object is built. The
     * getters below keep no copy and go back to the config each time.
     */
    public ZSBiome6(int biomeID) {
        super(biomeID);
        this.func_76735_a(BiomeConfig.ZS_BIOME_6.biomeName);
        this.field_76759_H = BiomeConfig.ZS_BIOME_6.waterColor;
        this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150343_Z;
        field_76762_K.clear();
        field_76761_J.clear();
    }
    
    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature) {
        return BiomeConfig.ZS_BIOME_6.skyColor;
    }

    /**
     * Returns a single grass colour for all positions, identical to what getModdedBiomeGrassColor
     * returns for any original value.
     */
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z) {
        return BiomeConfig.ZS_BIOME_6.grassColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeGrassColor(int original) {
        return BiomeConfig.ZS_BIOME_6.grassColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z) {
        return BiomeConfig.ZS_BIOME_6.foliageColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeFoliageColor(int original) {
        return BiomeConfig.ZS_BIOME_6.foliageColor;
    }
}
