/* Stands in for Minecraft 1.12.2's EntitySheep. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntitySheep extends EntityLivingBase {
}
