package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class BiomeGenBase {
    /** Every biome, at its id. */
    public static final BiomeGenBase[] field_76773_a = new BiomeGenBase[256];
    public final int field_76756_M;
    public String field_76791_y;
    public Block field_76752_A;
    public Block field_76753_B;
    public int field_76759_H = 0xFFFFFF;
    /** Monsters and creatures that spawn in the biome. */
    public List<String> field_76761_J = new ArrayList<String>(Arrays.asList("zombie"));
    public List<String> field_76762_K = new ArrayList<String>(Arrays.asList("pig"));

    public BiomeGenBase(int id) {
        this.field_76756_M = id;
        field_76773_a[id] = this;
    }

    /** Sets the biome's name. */
    public BiomeGenBase func_76735_a(String name) {
        this.field_76791_y = name;
        return this;
    }

    /** The sky colour at a temperature. */
    public int func_76731_a(float temperature) {
        return 0x7BA4FF;
    }

    /** The grass colour at a place. */
    public int func_150558_b(int x, int y, int z) {
        return 0x79C05A;
    }

    /** The foliage colour at a place. */
    public int func_150571_c(int x, int y, int z) {
        return 0x59AE30;
    }
}
