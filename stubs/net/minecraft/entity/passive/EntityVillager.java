/* Stands in for Minecraft 1.12.2's EntityVillager. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityVillager extends EntityLivingBase {
}
