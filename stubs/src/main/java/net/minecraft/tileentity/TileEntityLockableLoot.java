// Stand-in of the host (Minecraft 1.12.2): a block entity with an inventory of slots, which each
// vanilla subclass holds.
package net.minecraft.tileentity;

import java.util.List;

import net.minecraft.item.ItemStack;

public abstract class TileEntityLockableLoot extends TileEntity {
	/** getItems: the slots */
	protected abstract List<ItemStack> func_190576_q();

	/** getStackInSlot */
	public ItemStack func_70301_a(int index) {
		return func_190576_q().get(index);
	}

	/** decrStackSize: takes up to count items off the slot and gives them back as a new stack. */
	public ItemStack func_70298_a(int index, int count) {
		return func_190576_q().get(index).func_77979_a(count);
	}

	/** setInventorySlotContents */
	public void func_70299_a(int index, ItemStack stack) {
		func_190576_q().set(index, stack);
	}
}
