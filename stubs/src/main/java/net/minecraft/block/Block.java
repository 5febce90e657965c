// Stand-in of the host (Minecraft 1.12.2): a block, with the item that stands for it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public Block(String name) {
		Item.field_179220_a.put(this, new Item(name));
	}
}
