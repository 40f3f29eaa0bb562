/*
 * Guarantees an item stack holds a tag compound before callers use it.
 */
package net.selnelor.mobsettings.util;

import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class NBTHelper {

    public static ItemStack checkNBT(ItemStack stack) {
        if (stack.func_77978_p() == null) {
            stack.func_77982_d(new NBTTagCompound());
        }
        // This is the same stack that was passed in.
        return stack;
    }
}
