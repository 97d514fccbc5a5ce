/*
 * Runs the mod's start through Loader.load on a partial config and checks what preInit and init
 * registered: the fluid, the block with its tab, every biome at its configured id, and the GUI
 * handler. A second test builds BlockDragonWater alone, with no loader run, to check which icon
 * each face and the fluid get.
 */
package org.priviren.zerosmod;

import static org.junit.Assert.*;

import java.io.File;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fluids.Fluid;
import net.minecraftforge.fluids.FluidRegistry;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.priviren.zerosmod.blocks.BlockDragonWater;
import org.priviren.zerosmod.config.BiomeConfig;
import org.priviren.zerosmod.world.VakronBiome;

public class ZeroSModTest {
    @Rule
    public TemporaryFolder dir = new TemporaryFolder();

    @Test
    public void startRegistersDragonWaterTheBiomesAndTheGuiHandler() throws Exception {
        File config = new File(dir.getRoot(), "config/zerosmod.cfg");
        config.getParentFile().mkdirs();
        // Only four vakron keys are written: id 60 replaces the default 42, and load adds every
        // missing key from the defaults.
        Files.write(config.toPath(), "[vakron]\nid=60\nname=Vakron Wastes\nwaterColor=255\n".getBytes(StandardCharsets.UTF_8));
        Loader.load(ZeroSMod.class, dir.getRoot());

        assertNotNull(FluidRegistry.getFluid("dragon_water"));
        BlockDragonWater block = (BlockDragonWater) GameRegistry.blocks.get("dragon_water");
        assertEquals("dragon_water", block.getFluid().getName());
        // The tab's icon item must be the block's own item. The tab reads dragonWater at call
        // time, so it sees the registered block.
        assertSame(ZeroSMod.ZeroSModTab, block.func_149708_J());
        assertSame(Item.func_150898_a(block), ZeroSMod.ZeroSModTab.func_78016_d());
        assertNotNull(ZeroSMod.ZeroSModTab.func_78016_d());

        // Vakron stands at 60 only if the config was read before the biome was built.
        BiomeGenBase vakron = BiomeGenBase.field_76773_a[60];
        assertTrue(vakron instanceof VakronBiome);
        assertEquals("Vakron Wastes", vakron.field_76791_y);
        assertEquals(255, vakron.field_76759_H);
        assertSame(Blocks.field_150349_c, vakron.field_76752_A);
        assertSame(Blocks.field_150343_Z, vakron.field_76753_B);
        assertTrue(vakron.field_76761_J.isEmpty() && vakron.field_76762_K.isEmpty());
        // Each of the twelve biomes stands at its own entry's id and reads that entry.
        for (Field field : BiomeConfig.class.getFields()) {
            // The class's public fields are exactly the twelve BiomeSettings, so each cast holds.
            BiomeConfig.BiomeSettings settings = (BiomeConfig.BiomeSettings) field.get(null);
            BiomeGenBase biome = BiomeGenBase.field_76773_a[settings.id];
            assertEquals(settings.biomeName, biome.field_76791_y);
            // The sky, grass and foliage getters are called with fixed sample arguments and must
            // return the configured color as is.
            assertEquals(settings.skyColor, biome.func_76731_a(0.5F));
            assertEquals(settings.grassColor, biome.func_150558_b(0, 64, 0));
            assertEquals(settings.foliageColor, biome.func_150571_c(0, 64, 0));
        }
        assertSame(ZeroSMod.guiHandler, NetworkRegistry.INSTANCE.getGuiHandler(ZeroSMod.instance));
    }

    @Test
    public void dragonWaterShowsStillIconOnTopAndBottomAndFlowOnTheSides() {
        Map<String, IIcon> icons = new HashMap<String, IIcon>();
        Fluid fluid = new Fluid("dragon_water");
        BlockDragonWater block = new BlockDragonWater(fluid);
        // One icon is made per name and returned again for a repeated name, so the test can fetch
        // them by name afterwards.
        block.func_149651_a(name -> icons.computeIfAbsent(name, n -> new IIcon() {}));

        IIcon still = icons.get("zerosmod:dragon_water_still");
        IIcon flow = icons.get("zerosmod:dragon_water_flow");
        assertNotNull(still);
        assertNotNull(flow);
        // Faces 0 and 1 take the still icon, and faces 2 to 5, checked below, take the flowing
        // one.
        assertSame(still, block.func_149691_a(0, 0));
        assertSame(still, block.func_149691_a(1, 0));
        for (int side = 2; side < 6; side++) {
            assertSame(flow, block.func_149691_a(side, 0));
        }
        assertSame(still, fluid.getStillIcon());
        assertSame(flow, fluid.getFlowingIcon());
    }
}
