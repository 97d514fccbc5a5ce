package org.lwjgl.opengl;

/** Stand-in of LWJGL 2, for building and running the mod here: it has no OpenGL and draws nothing. */
public class GL11 {
    public static final int GL_LIGHTING = 0x0B50;
    public static final int GL_BLEND = 0x0BE2;

    public static void glDisable(int cap) {}

    public static void glColor4f(float red, float green, float blue, float alpha) {}
}
