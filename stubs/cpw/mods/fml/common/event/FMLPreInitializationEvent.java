package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class FMLPreInitializationEvent {
    private final File configFile;

    public FMLPreInitializationEvent(File configFile) {
        this.configFile = configFile;
    }

    public File getSuggestedConfigurationFile() {
        return this.configFile;
    }
}
