// Stand-in of the host (Minecraft 1.12.2): the chest's block entity, a vanilla inventory of 27 slots.
package net.minecraft.tileentity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.item.ItemStack;

public class TileEntityChest extends TileEntityLockableLoot {
	private final List<ItemStack> field_145985_p = new ArrayList<>(Collections.nCopies(27, ItemStack.field_190927_a));

	@Override
	protected List<ItemStack> func_190576_q() {
		return field_145985_p;
	}
}
