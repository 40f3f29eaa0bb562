/* Stands in for Minecraft 1.12.2's NBTTagCompound; nothing here sets a tag, so it is always empty. */
package net.minecraft.nbt;

public class NBTTagCompound {
    @Override
    public String toString() {
        return "{}";
    }
}
