package cpw.mods.fml.common.event;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class FMLInitializationEvent {}
