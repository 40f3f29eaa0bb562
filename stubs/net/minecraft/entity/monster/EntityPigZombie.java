/* Stands in for Minecraft 1.12.2's EntityPigZombie. */
package net.minecraft.entity.monster;

public class EntityPigZombie extends EntityZombie {
}
