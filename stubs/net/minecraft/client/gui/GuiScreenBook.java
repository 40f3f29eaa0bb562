/* Stands in for Minecraft 1.12.2's book screen: it keeps the reader and the book it shows. */
package net.minecraft.client.gui;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class GuiScreenBook extends GuiScreen {
    /**
     * Public here for the tests; Minecraft keeps these private.
     */
    public final EntityPlayer player;
    public final ItemStack book;
    public final boolean isUnsigned;

    public GuiScreenBook(EntityPlayer player, ItemStack book, boolean isUnsigned) {
        this.player = player;
        this.book = book;
        this.isUnsigned = isUnsigned;
    }

    @Override
    public String toString() {
        return "GuiScreenBook of " + book + (isUnsigned ? ", unsigned" : ", signed");
    }
}
