/*
 * Defines a BiomeGenBase subclass whose name, water colour, sky colour, grass colour and foliage
 * colour all come from the DRAGON_REALM entry of BiomeConfig. The constructor copies the name and
 * water colour once, while the client-only colour methods read the config again on every call.
 */
package org.priviren.zerosmod.world;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

import org.priviren.zerosmod.config.BiomeConfig;

public class DragonRealm extends BiomeGenBase
{
    /**
     * The clear() calls come after super(...), so any entries put into these two inherited
     * collections while the superclass was being built are emptied.
     */
    public DragonRealm(int biomeID) {
        super(biomeID);
        this.func_76735_a(BiomeConfig.DRAGON_REALM.biomeName);
        this.field_76759_H = BiomeConfig.DRAGON_REALM.waterColor;
        this.field_76752_A = Blocks.field_150349_c;
        this.field_76753_B = Blocks.field_150343_Z;
        field_76762_K.clear();
        field_76761_J.clear();
    }

    @SideOnly(Side.CLIENT)
    public int func_76731_a(float currentTemperature) {
        return BiomeConfig.DRAGON_REALM.skyColor;
    }
    
    /**
     * Ignores the position, so a call at (0, 64, 0) and one at (100, 70, -5) both return the same
     * configured grass colour, as does the method below.
     */
    @SideOnly(Side.CLIENT)
    public int func_150558_b(int x, int y, int z) {
        return BiomeConfig.DRAGON_REALM.grassColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeGrassColor(int original) {
        return BiomeConfig.DRAGON_REALM.grassColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int func_150571_c(int x, int y, int z) {
        return BiomeConfig.DRAGON_REALM.foliageColor;
    }
    
    @SideOnly(Side.CLIENT)
    public int getModdedBiomeFoliageColor(int original) {
        return BiomeConfig.DRAGON_REALM.foliageColor;
    }
}
