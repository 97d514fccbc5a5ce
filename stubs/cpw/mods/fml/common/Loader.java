package cpw.mods.fml.common;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fluids.FluidRegistry;

/**
 * Stand-in of Forge's mod loader, for running the mod here: not Forge. It does the host's part:
 * makes the @Mod class named on its command line, fills its @Mod.Instance, calls its
 * @Mod.EventHandler methods with the pre-init event, whose config file is
 * {game dir}/config/{modid}.cfg, then with the init event, and prints what the mod registered.
 * Usage: Loader {mod class} {game dir}
 */
public class Loader {
    public static void main(String[] args) throws Exception {
        Object mod = load(Class.forName(args[0]), new File(args[1]));
        for (String fluid : FluidRegistry.getRegisteredFluids().keySet()) {
            System.out.println("fluid " + fluid);
        }
        for (Map.Entry<String, Block> block : GameRegistry.blocks.entrySet()) {
            System.out.println("block " + block.getKey() + " (" + block.getValue().func_149739_a() + ") in tab "
                    + (block.getValue().func_149708_J() == null ? "none" : block.getValue().func_149708_J().func_78013_b()));
        }
        for (BiomeManager.BiomeEntry entry : BiomeManager.biomes) {
            BiomeGenBase biome = entry.biome;
            System.out.println("biome " + biome.field_76756_M + " " + biome.field_76791_y + ": water " + biome.field_76759_H
                    + ", sky " + biome.func_76731_a(0.5F) + ", grass " + biome.func_150558_b(0, 64, 0)
                    + ", foliage " + biome.func_150571_c(0, 64, 0));
        }
        System.out.println("gui handler " + NetworkRegistry.INSTANCE.getGuiHandler(mod).getClass().getName());
    }

    /** Makes the mod and sends it the pre-init and init events, as Forge does. */
    public static Object load(Class<?> modClass, File gameDir) throws Exception {
        Object mod = modClass.getDeclaredConstructor().newInstance();
        for (Field field : modClass.getFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            }
        }
        String modid = modClass.getAnnotation(Mod.class).modid();
        fire(mod, new FMLPreInitializationEvent(new File(gameDir, "config/" + modid + ".cfg")));
        fire(mod, new FMLInitializationEvent());
        return mod;
    }

    private static void fire(Object mod, Object event) throws Exception {
        for (Method method : mod.getClass().getMethods()) {
            if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
                method.invoke(mod, event);
            }
        }
    }
}
