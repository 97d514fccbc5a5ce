package net.minecraftforge.common.config;

/** Stand-in of Forge for Minecraft 1.7.10, for building and running the mod here: not Forge. */
public class Property {
    private final String value;

    Property(String value) {
        this.value = value;
    }

    public int getInt() {
        return Integer.parseInt(this.value);
    }

    public String getString() {
        return this.value;
    }
}
