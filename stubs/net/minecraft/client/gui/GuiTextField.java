package net.minecraft.client.gui;

import org.lwjgl.input.Keyboard;

/** Stand-in of Minecraft 1.7.10, for building and running the mod here: not the game. */
public class GuiTextField {
    private final int x;
    private final int y;
    private final int width;
    private final int height;
    private String text = "";
    private boolean focused;
    private boolean enabled = true;

    public GuiTextField(FontRenderer font, int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    /** Takes a typed key when focused and enabled: backspace or a printable character. */
    public boolean func_146201_a(char typedChar, int keyCode) {
        if (!this.focused || !this.enabled) {
            return false;
        }
        if (keyCode == Keyboard.KEY_BACK) {
            this.text = this.text.isEmpty() ? "" : this.text.substring(0, this.text.length() - 1);
            return true;
        }
        if (typedChar < ' ' || typedChar == 127) {
            return false;
        }
        this.text += typedChar;
        return true;
    }

    public String func_146179_b() {
        return this.text;
    }

    public void func_146180_a(String text) {
        this.text = text;
    }

    /** A click inside focuses the field, one outside unfocuses it. */
    public void func_146192_a(int mouseX, int mouseY, int mouseButton) {
        this.focused = mouseX >= this.x && mouseX < this.x + this.width && mouseY >= this.y && mouseY < this.y + this.height;
    }

    /** Draws the field; nothing is drawn here. */
    public void func_146194_f() {}

    public void func_146184_c(boolean enabled) {
        this.enabled = enabled;
    }

    public void func_146193_g(int color) {}

    public void func_146204_h(int color) {}

    public void func_146185_a(boolean drawBackground) {}
}
