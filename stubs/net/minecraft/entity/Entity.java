/* Stands in for Minecraft 1.12.2's Entity: here it only drops items, into a list that stands for the world. */
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class Entity {
    /** The stacks this entity has dropped into the world. */
    public final List<ItemStack> dropped = new ArrayList<>();

    /** dropItem: drops a stack of the item; a null item or no amount is an empty stack, which drops nothing. */
    public void func_145779_a(Item item, int amount) {
        if (item != null && amount > 0) {
            dropped.add(new ItemStack(item, amount));
        }
    }
}
