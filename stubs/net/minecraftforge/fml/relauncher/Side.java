/* Stands in for Forge 1.12.2's Side: the game client or a dedicated server. */
package net.minecraftforge.fml.relauncher;

public enum Side {
    CLIENT, SERVER
}
