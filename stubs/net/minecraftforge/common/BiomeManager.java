package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.BiomeGenBase;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class BiomeManager {
    public enum BiomeType { WARM }

    /** A biome with its weight in world generation; no world is generated here. */
    public static class BiomeEntry {
        public final BiomeGenBase biome;

        public BiomeEntry(BiomeGenBase biome, int weight) {
            this.biome = biome;
        }
    }

    /** Every biome added for world generation. */
    public static final List<BiomeEntry> biomes = new ArrayList<BiomeEntry>();

    public static void addBiome(BiomeType type, BiomeEntry entry) {
        biomes.add(entry);
    }
}
