/* Stands in for Minecraft 1.12.2's EntityChicken. */
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLivingBase;

public class EntityChicken extends EntityLivingBase {
}
