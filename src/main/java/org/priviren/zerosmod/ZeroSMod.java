package org.priviren.zerosmod;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.BiomeManager.BiomeEntry;
import net.minecraftforge.common.BiomeManager.BiomeType;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;

import org.priviren.zerosmod.blocks.BlockDragonWater;
import org.priviren.zerosmod.config.BiomeConfig;
import org.priviren.zerosmod.config.ConfigHandler;
import org.priviren.zerosmod.guis.GuiHandler;
import org.priviren.zerosmod.world.*;

/**
 * The mod's start: loads the config, registers Dragon Water and the twelve biomes, and the
 * GUI handler through which callers open the anvil text screen.
 */
@Mod(modid = ZeroSMod.MODID)
public class ZeroSMod {

    public static final String MODID = "zerosmod";

    @Mod.Instance(MODID)
    public static ZeroSMod instance;

    /** Callers register their IAnvilGuiCallbacks here, then open the screen with player.openGui. */
    public static final GuiHandler guiHandler = new GuiHandler();

    public static Block dragonWater;

    /** Made before any block, since BlockDragonWater's constructor reads it. */
    public static CreativeTabs ZeroSModTab = new CreativeTabs(MODID) {
        @SideOnly(Side.CLIENT)
        @Override
        public Item func_78016_d() {
            return Item.func_150898_a(dragonWater);
        }
    };

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        ConfigHandler.loadAll(event);

        Fluid fluid = new Fluid("dragon_water");
        FluidRegistry.registerFluid(fluid);
        dragonWater = GameRegistry.registerBlock(new BlockDragonWater(fluid), "dragon_water");

        // The biomes read BiomeConfig in their constructors, so they are made after loadAll.
        addBiome(new DragonRealm(BiomeConfig.DRAGON_REALM.id));
        addBiome(new SpiritGardenBiome(BiomeConfig.SPIRIT_GARDEN.id));
        addBiome(new VakronBiome(BiomeConfig.VAKRON.id));
        addBiome(new ZSBiome2(BiomeConfig.ZS_BIOME_2.id));
        addBiome(new ZSBiome3(BiomeConfig.ZS_BIOME_3.id));
        addBiome(new ZSBiome4(BiomeConfig.ZS_BIOME_4.id));
        addBiome(new ZSBiome5(BiomeConfig.ZS_BIOME_5.id));
        addBiome(new ZSBiome6(BiomeConfig.ZS_BIOME_6.id));
        addBiome(new ZSBiome7(BiomeConfig.ZS_BIOME_7.id));
        addBiome(new ZSBiome8(BiomeConfig.ZS_BIOME_8.id));
        addBiome(new ZSBiome9(BiomeConfig.ZS_BIOME_9.id));
        addBiome(new ZSBiome10(BiomeConfig.ZS_BIOME_10.id));
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        NetworkRegistry.INSTANCE.registerGuiHandler(instance, guiHandler);
    }

    /**
     * Adds the biome to world generation.
     */
    private static void addBiome(BiomeGenBase biome) {
        BiomeManager.addBiome(BiomeType.WARM, new BiomeEntry(biome, 10));
    }
}
