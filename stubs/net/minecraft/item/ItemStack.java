/* Stands in for Minecraft 1.12.2's ItemStack: an item, a count and an optional NBT compound. */
package net.minecraft.item;

import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
    private final Item item;
    private final int count;
    private NBTTagCompound tagCompound;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int count) {
        this.item = item;
        this.count = count;
    }

    /** getTagCompound */
    public NBTTagCompound func_77978_p() {
        return tagCompound;
    }

    /** setTagCompound */
    public void func_77982_d(NBTTagCompound tagCompound) {
        this.tagCompound = tagCompound;
    }

    @Override
    public String toString() {
        return count + " " + item;
    }
}
