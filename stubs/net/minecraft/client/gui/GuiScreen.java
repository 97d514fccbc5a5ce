package net.minecraft.client.gui;

import net.minecraft.client.Minecraft;
import org.lwjgl.input.Keyboard;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class GuiScreen extends Gui {
    public Minecraft field_146297_k;
    public int field_146294_l;
    public int field_146295_m;
    public FontRenderer field_146289_q = new FontRenderer();

    /** Called when the screen is shown: sets its size, then builds it. */
    public void func_146280_a(Minecraft mc, int width, int height) {
        this.field_146297_k = mc;
        this.field_146294_l = width;
        this.field_146295_m = height;
        this.func_73866_w_();
    }

    public void func_73866_w_() {}

    public void func_146281_b() {}

    public void func_73863_a(int mouseX, int mouseY, float partialTicks) {}

    /** Escape closes the screen. */
    protected void func_73869_a(char typedChar, int keyCode) {
        if (keyCode == Keyboard.KEY_ESCAPE) {
            this.field_146297_k.func_147108_a(null);
        }
    }

    protected void func_73864_a(int mouseX, int mouseY, int mouseButton) {}
}
