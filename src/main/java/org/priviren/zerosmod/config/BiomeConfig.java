package org.priviren.zerosmod.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.config.Configuration;

/**
 * BiomeConfig reads the settings of the mod's twelve biomes from the mod's config file: one
 * category a biome, with its id, name and water, sky, grass and foliage colors.
 */
public final class BiomeConfig {

    /**
     * One biome's settings, as the biome classes read them.
     */
    public static final class BiomeSettings {
        public final int id;
        public final String biomeName;
        public final int waterColor;
        public final int skyColor;
        public final int grassColor;
        public final int foliageColor;

        /**
         * Reads the category, adding the given defaults for the values that it lacks.
         */
        private BiomeSettings(Configuration config, String category, int id, String biomeName,
                int waterColor, int skyColor, int grassColor, int foliageColor) {
            this.id = config.get(category, "id", id).getInt();
            this.biomeName = config.get(category, "name", biomeName).getString();
            this.waterColor = config.get(category, "waterColor", waterColor).getInt();
            this.skyColor = config.get(category, "skyColor", skyColor).getInt();
            this.grassColor = config.get(category, "grassColor", grassColor).getInt();
            this.foliageColor = config.get(category, "foliageColor", foliageColor).getInt();
        }
    }

    public static BiomeSettings DRAGON_REALM;
    public static BiomeSettings SPIRIT_GARDEN;
    public static BiomeSettings VAKRON;
    public static BiomeSettings ZS_BIOME_2;
    public static BiomeSettings ZS_BIOME_3;
    public static BiomeSettings ZS_BIOME_4;
    public static BiomeSettings ZS_BIOME_5;
    public static BiomeSettings ZS_BIOME_6;
    public static BiomeSettings ZS_BIOME_7;
    public static BiomeSettings ZS_BIOME_8;
    public static BiomeSettings ZS_BIOME_9;
    public static BiomeSettings ZS_BIOME_10;

    /**
     * Private constructor: only the static load is used, so no instances exist.
     */
    private BiomeConfig() {}

    /**
     * Reads every biome's settings; the file is written back when a default was added, so the
     * first start writes them all. The default ids 40 to 51 are ones the game leaves free.
     *
     * @param event FMLPreInitializationEvent
     */
    public static void load(FMLPreInitializationEvent event) {
        Configuration config = new Configuration(event.getSuggestedConfigurationFile());
        DRAGON_REALM = new BiomeSettings(config, "dragon_realm", 40, "Dragon Realm", 0x8B0000, 0x2B0A0A, 0x5A2A1E, 0x4A1A14);
        SPIRIT_GARDEN = new BiomeSettings(config, "spirit_garden", 41, "Spirit Garden", 0x7FFFD4, 0xB0E0E6, 0x98FB98, 0x66CDAA);
        VAKRON = new BiomeSettings(config, "vakron", 42, "Vakron", 0x4B0082, 0x483D8B, 0x6A5ACD, 0x553C8B);
        ZS_BIOME_2 = new BiomeSettings(config, "zs_biome_2", 43, "ZS Biome 2", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_3 = new BiomeSettings(config, "zs_biome_3", 44, "ZS Biome 3", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_4 = new BiomeSettings(config, "zs_biome_4", 45, "ZS Biome 4", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_5 = new BiomeSettings(config, "zs_biome_5", 46, "ZS Biome 5", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_6 = new BiomeSettings(config, "zs_biome_6", 47, "ZS Biome 6", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_7 = new BiomeSettings(config, "zs_biome_7", 48, "ZS Biome 7", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_8 = new BiomeSettings(config, "zs_biome_8", 49, "ZS Biome 8", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_9 = new BiomeSettings(config, "zs_biome_9", 50, "ZS Biome 9", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        ZS_BIOME_10 = new BiomeSettings(config, "zs_biome_10", 51, "ZS Biome 10", 0x3F76E4, 0x7BA4FF, 0x79C05A, 0x59AE30);
        if (config.hasChanged()) {
            config.save();
        }
    }
}
