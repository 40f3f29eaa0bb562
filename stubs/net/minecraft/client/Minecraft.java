/* Stands in for Minecraft 1.12.2's client: it only keeps the screen that is shown. */
package net.minecraft.client;

import net.minecraft.client.gui.GuiScreen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    public GuiScreen currentScreen;

    /** getMinecraft */
    public static Minecraft func_71410_x() {
        return INSTANCE;
    }

    /** displayGuiScreen */
    public void func_147108_a(GuiScreen screen) {
        // Only stores it; Minecraft's own method also sets up the screen.
        currentScreen = screen;
    }
}
