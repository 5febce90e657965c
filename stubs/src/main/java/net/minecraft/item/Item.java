// Stand-in of the host (Minecraft 1.12.2): an item, named as in the host's item registry.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;

public class Item {
	/** The item that stands for each block. */
	public static final Map<Block, Item> field_179220_a = new HashMap<>();
	private final String name;

	public Item(String name) {
		this.name = name;
	}

	/** getItemFromBlock */
	public static Item func_150898_a(Block block) {
		return field_179220_a.get(block);
	}

	@Override
	public String toString() {
		return name;
	}
}
