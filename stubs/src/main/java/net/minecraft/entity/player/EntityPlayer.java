// Stand-in of the host (Minecraft 1.12.2): a player.
package net.minecraft.entity.player;

public abstract class EntityPlayer {
}
