// Stand-in of the host (Minecraft 1.12.2): the vanilla blocks that stove_mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150350_a = new Block("air");
}
