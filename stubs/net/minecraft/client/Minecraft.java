package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;
import net.minecraft.client.network.NetHandlerPlayClient;
import net.minecraft.client.renderer.texture.TextureManager;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class Minecraft {
    private static final Minecraft theMinecraft = new Minecraft();
    /** The screen shown, or null. */
    public GuiScreen field_71462_r;
    private final TextureManager textureManager = new TextureManager();
    private final NetHandlerPlayClient netHandler = new NetHandlerPlayClient();

    public static Minecraft func_71410_x() {
        return theMinecraft;
    }

    /** Closes the screen shown and shows this one, on a 427x240 scaled window; null shows none. */
    public void func_147108_a(GuiScreen screen) {
        if (this.field_71462_r != null) {
            this.field_71462_r.func_146281_b();
        }
        this.field_71462_r = screen;
        if (screen != null) {
            screen.func_146280_a(this, 427, 240);
        }
    }

    public TextureManager func_110434_K() {
        return this.textureManager;
    }

    public NetHandlerPlayClient func_147114_u() {
        return this.netHandler;
    }
}
