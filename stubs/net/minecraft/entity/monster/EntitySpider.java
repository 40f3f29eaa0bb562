/* Stands in for Minecraft 1.12.2's EntitySpider. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntitySpider extends EntityLivingBase {
}
