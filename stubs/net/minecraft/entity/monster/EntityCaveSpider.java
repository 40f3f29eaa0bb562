/* Stands in for Minecraft 1.12.2's EntityCaveSpider. */
package net.minecraft.entity.monster;

public class EntityCaveSpider extends EntitySpider {
}
