/* Stands in for Forge 1.12.2's EntityEntry, the type of the entity registry. */
package net.minecraftforge.fml.common.registry;

public class EntityEntry {
}
