package net.minecraft.client.resources;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class I18n {
    /** The translation of a key: here the key itself. */
    public static String func_135052_a(String key, Object... args) {
        return key;
    }
}
