// Stand-in of the host (Minecraft 1.12.2): the category a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
