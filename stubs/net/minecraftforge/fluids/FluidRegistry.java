package net.minecraftforge.fluids;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class FluidRegistry {
    private static final Map<String, Fluid> fluids = new LinkedHashMap<String, Fluid>();

    /** Keeps the fluid under its name; false where the name is taken. */
    public static boolean registerFluid(Fluid fluid) {
        if (fluids.containsKey(fluid.getName())) {
            return false;
        }
        fluids.put(fluid.getName(), fluid);
        return true;
    }

    public static Fluid getFluid(String name) {
        return fluids.get(name);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return fluids;
    }
}
