/*
 * Opens the vanilla book screen on the client for a given player and stack.
 */
package net.selnelor.mobsettings.util;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiHelper {

    public static void doBookGui(EntityPlayer player, ItemStack stack, boolean isUnsigned) {
        // Passes the player, stack and flag unchanged to the new screen.
        Minecraft.func_71410_x().func_147108_a(new GuiScreenBook(player, stack, isUnsigned));
    }
}
