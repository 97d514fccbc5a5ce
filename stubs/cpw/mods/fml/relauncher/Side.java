package cpw.mods.fml.relauncher;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public enum Side { CLIENT, SERVER }
