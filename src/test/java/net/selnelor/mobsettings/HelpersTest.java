/*
 * Checks the two helpers used with a writable book: the book screen opens for the given player and
 * stack, and checkNBT gives a stack a compound only once.
 */
package net.selnelor.mobsettings;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreenBook;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.selnelor.mobsettings.util.GuiHelper;
import net.selnelor.mobsettings.util.NBTHelper;
import net.selnelor.mobsettings.utils.ItemStackUtils;
import org.junit.jupiter.api.Test;

class HelpersTest {

    /**
     * JUnit makes a new instance for each test, so each test gets its own book with no compound
     * yet.
     */
    private final ItemStack book = new ItemStack(ItemStackUtils.getItem("writable_book"));

    @Test
    void doBookGuiShowsTheBookToThePlayer() {
        EntityPlayer player = new EntityPlayer();
        GuiHelper.doBookGui(player, book, true);

        GuiScreenBook screen = (GuiScreenBook) Minecraft.func_71410_x().currentScreen;
        assertSame(player, screen.player);
        assertSame(book, screen.book);
    }

    @Test
    void checkNBTAddsACompoundOnlyWhereThereIsNone() {
        assertSame(book, NBTHelper.checkNBT(book));
        NBTTagCompound compound = book.func_77978_p();
        assertNotNull(compound);

        // The second call must keep the existing compound, not replace it.
        NBTHelper.checkNBT(book);
        assertSame(compound, book.func_77978_p());
    }
}
