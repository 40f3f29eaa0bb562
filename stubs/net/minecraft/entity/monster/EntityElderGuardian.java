/* Stands in for Minecraft 1.12.2's EntityElderGuardian. */
package net.minecraft.entity.monster;

public class EntityElderGuardian extends EntityGuardian {
}
