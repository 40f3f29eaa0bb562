/* Stands in for Minecraft 1.12.2's EntityHorse. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityHorse extends EntityLivingBase {
}
