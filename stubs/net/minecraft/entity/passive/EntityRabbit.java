/* Stands in for Minecraft 1.12.2's EntityRabbit. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityRabbit extends EntityLivingBase {
}
