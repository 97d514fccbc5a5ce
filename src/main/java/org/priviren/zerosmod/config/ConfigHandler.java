package org.priviren.zerosmod.config;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * ConfigHandler Facade class that will control all config info for the mod.
 * It calls the load() utility method from the other config classes
 * like BiomeConfig.java.
 */
public final class ConfigHandler {
	
	/**
	 * Private constructor: only the static loadAll is used, so no instances exist.
	 */
	private ConfigHandler() {}
	
	/**
     * Load all configuration sections for the mod.
     *
     * @param event FMLPreInitializationEvent
     */
    public static void loadAll(FMLPreInitializationEvent event) {
        // Only biome settings are loaded; further sections would read the same event.
        BiomeConfig.load(event);
    }

}
