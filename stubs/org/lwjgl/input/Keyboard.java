package org.lwjgl.input;

/** Stand-in of LWJGL 2, for building and running the mod here: it has no keyboard. */
public class Keyboard {
    public static final int KEY_ESCAPE = 1;
    public static final int KEY_BACK = 14;

    public static void enableRepeatEvents(boolean enable) {}
}
