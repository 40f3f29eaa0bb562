/* Stands in for Minecraft 1.12.2's EntityEvoker. */
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLivingBase;

public class EntityEvoker extends EntityLivingBase {
}
