/* Stands in for Minecraft 1.12.2's EntityHusk. */
package net.minecraft.entity.monster;

public class EntityHusk extends EntityZombie {
}
