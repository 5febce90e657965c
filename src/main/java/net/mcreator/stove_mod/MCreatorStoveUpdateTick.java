/*
 * Runs one processing step for the inventory of the tile entity at a given block position: it
 * reads x, y, z and world from a dependency map, then checks eight recipe blocks in turn. Every
 * block uses the same slot 0 item (Items.field_151044_h, metadata 0) and differs in the slot 1
 * item or its metadata and in the item it builds in slot 2. A block fires only when slot 2's count
 * is not 64 and slot 2 either already holds that block's output below 64 or matches the stack
 * built from Blocks.field_150350_a. When it fires, it takes one from slots 0 and 1, writes a fresh
 * slot 2 stack whose count is one higher, and plays a sound at the position. Each block looks the
 * tile entity up again, so a later block sees what an earlier block in the same call changed.
 */
package net.mcreator.stove_mod;

import java.util.HashMap;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityLockableLoot;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * Registered through the Elementsstove_mod.ModElement.Tag annotation; the class keeps no fields,
 * and all its work happens in the static executeProcedure.
 */
@Elementsstove_mod.ModElement.Tag
public class MCreatorStoveUpdateTick extends Elementsstove_mod.ModElement {
	/**
	 * Hands the shared Elementsstove_mod instance and the fixed value 4 to the ModElement
	 * constructor; this class does nothing else on construction.
	 */
	public MCreatorStoveUpdateTick(Elementsstove_mod instance) {
		super(instance, 4);
	}

	/**
	 * Expects a map with keys "x", "y", "z" holding Integer values and "world" holding a World. It
	 * returns nothing and reports problems only on standard error; on any missing key it leaves
	 * the world untouched.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// The four checks run in order and stop at the first null, so a map missing both y and
		// world logs only the y message. A key that is present but mapped to null counts as
		// missing, because HashMap.get returns null in both cases.
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorStoveUpdateTick!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorStoveUpdateTick!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorStoveUpdateTick!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorStoveUpdateTick!");
			return;
		}
		// Casting an Object straight to int unboxes it, which works only for an Integer; a Long or
		// Double under "x", "y" or "z" throws ClassCastException here, after the null checks have
		// already passed.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		// The world is captured by every anonymous helper below, so it must stay effectively
		// final; all reads and writes in this method go through this one World.
		World world = (World) dependencies.get("world");
		// Each recipe uses one item from slot 0 and one from slot 1 and adds one result to slot 2
		if ((new Object() {
			// Count reader for a slot: looks up the tile entity at pos and, only if it is a
			// TileEntityLockableLoot, takes the slot's stack and returns its count. It returns 0
			// when there is no such tile entity there or the slot stack is null, so a missing
			// inventory looks like a count of 0 rather than an error. This first call reads slot
			// 2; because && short-circuits, when slot 2 holds exactly 64 nothing else in the
			// condition is read and the whole recipe is skipped.
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					// Stack reader for a slot: returns the stack at sltid when the tile entity at
					// pos is a TileEntityLockableLoot, otherwise the fallback
					// ItemStack.field_190927_a. This call feeds the item comparison for slot 0,
					// which uses == on the func_77973_b result, so it tests identity of the item
					// object, not equality of stacks.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					// Second slot 0 test: the func_77960_j value (the metadata) must equal that of
					// a stack built with metadata 0. Item and metadata are checked separately, so
					// a slot 0 stack of the right item with another metadata fails here.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 must hold the item Items.field_151174_bG; the reference stack is
					// built with the two-argument constructor, so its metadata is whatever that
					// constructor sets.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151174_bG, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1's metadata must match the reference stack's, read the same way as for
					// slot 0.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151174_bG, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					// The parentheses opened here group two alternatives for slot 2, and since &&
					// binds tighter than ||, the group reads as (count <= 63 and slot 2 holds this
					// recipe's output) or (slot 2 matches the Blocks.field_150350_a stack).
					// Without these parentheses the second alternative alone could satisfy the
					// whole condition regardless of slots 0 and 1.
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// First alternative: slot 2 already holds Items.field_151168_bH with
							// matching metadata, so the new stack continues that pile. Example: 63
							// passes <= 63 and the earlier != 64, and the write below makes it 64;
							// on the next call the != 64 test stops this recipe.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151168_bH,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151168_bH,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Second alternative: slot 2 matches, by item and metadata, the stack
							// built from Blocks.field_150350_a. This branch has no <= 63 limit of
							// its own; only the outer != 64 test bounds it.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Each of the three writes fetches the tile entity again instead of reusing one
				// reference; func_70298_a(0, 1) takes one item from slot 0 and is skipped if the
				// tile entity is no longer a TileEntityLockableLoot.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one item in the same way; slots 0 and 1 always drop together inside
				// this block, one each.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// Replaces slot 2 with a new stack of this recipe's output rather than growing the
				// old stack in place. The null test is redundant with instanceof, which is already
				// false for null, and the block behaves the same without it.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_151168_bH, (int) ((new Object() {
						// The count is read before func_70299_a stores the new stack, so it is the
						// old count; for example, 12 in slot 2 becomes a new stack of 13. If slot
						// 2 matched the Blocks.field_150350_a alternative, the new count is
						// whatever this reader reports for that stack, plus one.
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// Plays the sound registered as "block.furnace.fire_crackle" at the block's x, y, z,
			// widened from int to double, with volume 1 and pitch 1 in the NEUTRAL category. The
			// null player argument means no player is left out of hearing it; it plays only when
			// this recipe block fires.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Second recipe block: the same slot 0 test and slot 2 logic as above, but slot 1 must be
		// Items.field_151115_aP with metadata 0 and the output is Items.field_179566_aV with
		// metadata 0. It runs after the first block, and its slot reads happen after any changes
		// the first block made.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Here the slot 1 reference stack is built with an explicit metadata of 0, so
					// the metadata test below rejects the same item with metadata 1; that variant
					// belongs to the third block.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					// Metadata check for slot 1 against the explicit 0 given in the reference
					// stack just above.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1),
						(int) (0))).func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// The output match also compares metadata 0, so a slot 2 stack of
							// Items.field_179566_aV with metadata 1, made by the third block, does
							// not count as this recipe's output.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_179566_aV,
								(int) (1), (int) (0))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_179566_aV,
								(int) (1), (int) (0))).func_77960_j()
						|| (new Object() {
							// Alternative for slot 2 matching the Blocks.field_150350_a stack,
							// identical to the first block's.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Same order of writes as the first block: slot 0 minus one, slot 1 minus one,
				// then slot 2 rewritten with the count read just before the write.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The output stack is created with metadata 0 through the third constructor
				// argument, which keeps it matching the output test of this block on the next
				// call.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_179566_aV, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1),
							(int) (0)));
			}
			// The same sound is played for this recipe as for every other recipe block.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Third recipe block: identical to the second except that slot 1 must carry metadata 1 and
		// the output is Items.field_179566_aV with metadata 1. Because the second and third blocks
		// need different slot 1 metadata, and taking one item does not change a slot's metadata,
		// the slot 1 stack that made the second block fire does not satisfy this block afterwards.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test; on its own it cannot tell metadata 0 from 1, which is why
					// the metadata test follows.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151115_aP, (int) (1),
						(int) (1))).func_77973_b()
				&& (new Object() {
					// The reference here carries metadata 1; this is the only place where the
					// third block's slot 1 test differs from the second's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151115_aP, (int) (1),
						(int) (1))).func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// The output match requires metadata 1, so slot 2 piles from the
							// second and third blocks stay apart even though they share an item.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_179566_aV,
								(int) (1), (int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_179566_aV,
								(int) (1), (int) (1))).func_77960_j()
						|| (new Object() {
							// As in every block, this second alternative lets the recipe start in
							// a slot 2 that matches the Blocks.field_150350_a stack.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// One item comes out of slot 0, using the tile entity freshly looked up here.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// One item comes out of slot 1 in the same call.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// The rebuilt slot 2 stack keeps metadata 1, set by the third constructor argument
				// below.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_179566_aV, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1),
							(int) (1)));
			}
			// The sound for the third recipe, with the same event, category, volume and pitch.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fourth recipe block: slot 1 must hold Items.field_151147_al and the output is
		// Items.field_151157_am. Both reference stacks use the two-argument constructor, as in the
		// first block, so metadata is compared against that constructor's value.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test for this recipe; a different slot 1 item simply makes the
					// whole && chain false, with no writes.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151147_al, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 metadata must match the reference stack's.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151147_al, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					// Count limit for continuing an existing pile of this recipe's output: at 63
					// one more still fits, at 64 the earlier != 64 test has already failed.
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// Slot 2 already holding Items.field_151157_am with the same metadata
							// is the continuing case.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151157_am,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151157_am,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Or slot 2 matches the Blocks.field_150350_a stack, which starts a
							// new pile.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// After the match, slot 0 gives up one item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 gives up one item.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				// Slot 2 becomes a new Items.field_151157_am stack, one larger than before; for
				// example, 40 becomes 41.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_151157_am, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// The sound plays after the inventory writes, and only for a fired recipe.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Fifth recipe block: slot 1 must hold Items.field_151082_bd and the output is
		// Items.field_151083_be, with the same shared slot 0 and slot 2 rules.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test for the fifth recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151082_bd, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 metadata test against the two-argument reference stack.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151082_bd, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// Slot 2 continuing case: it already holds Items.field_151083_be with
							// a count of at most 63.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151083_be,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151083_be,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Slot 2 starting case: it matches the Blocks.field_150350_a stack by
							// item and metadata.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Writes follow the same slot 0, slot 1, slot 2 order as every other block.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// The new slot 2 stack's count is the old count plus one; for example, 0 becomes 1
				// if the reader reports 0 for slot 2.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_151083_be, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// Sound for the fifth recipe.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Sixth recipe block: slot 1 must hold Items.field_151076_bf and the output is
		// Items.field_151077_bg.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test for the sixth recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_151076_bf, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 metadata test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_151076_bf, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					// The <= 63 limit applies only to the continuing alternative; the starting
					// alternative relies on the outer != 64 alone.
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// Continuing case for Items.field_151077_bg in slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_151077_bg,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_151077_bg,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Starting case, identical in every block.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Slot 0 loses one; if the slot holds a single item, the whole item is taken.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one in the same way.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Writes the rebuilt output stack to slot 2.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_151077_bg, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// Sound for the sixth recipe.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Seventh recipe block: slot 1 must hold Items.field_179558_bo and the output is
		// Items.field_179559_bp.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test for the seventh recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179558_bo, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 metadata test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_179558_bo, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// Continuing case for Items.field_179559_bp in slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_179559_bp,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_179559_bp,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Starting case for slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Slot 0 loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is set to a new Items.field_179559_bp stack with the previous count plus
				// one.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_179559_bp, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// Sound for the seventh recipe.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
		// Eighth and last recipe block: slot 1 must hold Items.field_179561_bm and the output is
		// Items.field_179557_bn. Since it runs last, its slot reads see the changes made by all
		// seven blocks before it in this call.
		if ((new Object() {
			public int getAmount(BlockPos pos, int sltid) {
				int _retval = 0;
				TileEntity inv = world.func_175625_s(pos);
				if (inv instanceof TileEntityLockableLoot) {
					ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
					_retval = stack != null ? stack.func_190916_E() : 0;
				}
				return _retval;
			}
		}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) != (64)
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77973_b() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77973_b()
				&& (new Object() {
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (0))).func_77960_j() == (new ItemStack(Items.field_151044_h, (int) (1),
						(int) (0))).func_77960_j()
				&& (new Object() {
					// Slot 1 item test for the eighth recipe.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77973_b() == (new ItemStack(Items.field_179561_bm, (int) (1)))
						.func_77973_b()
				&& (new Object() {
					// Slot 1 metadata test.
					public ItemStack getItemStack(BlockPos pos, int sltid) {
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
						}
						return ItemStack.field_190927_a;
					}
				}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (1))).func_77960_j() == (new ItemStack(Items.field_179561_bm, (int) (1)))
						.func_77960_j()
				&& ((new Object() {
					// The same 63 limit as every block, read from slot 2 once more by a fresh
					// lookup.
					public int getAmount(BlockPos pos, int sltid) {
						int _retval = 0;
						TileEntity inv = world.func_175625_s(pos);
						if (inv instanceof TileEntityLockableLoot) {
							ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
							_retval = stack != null ? stack.func_190916_E() : 0;
						}
						return _retval;
					}
				}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) <= (63)
						&& (new Object() {
							// Continuing case for Items.field_179557_bn in slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Items.field_179557_bn,
								(int) (1))).func_77973_b()
						&& (new Object() {
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Items.field_179557_bn,
								(int) (1))).func_77960_j()
						|| (new Object() {
							// Starting case for slot 2.
							public ItemStack getItemStack(BlockPos pos, int sltid) {
								TileEntity inv = world.func_175625_s(pos);
								if (inv instanceof TileEntityLockableLoot) {
									return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								}
								return ItemStack.field_190927_a;
							}
						}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77973_b() == (new ItemStack(Blocks.field_150350_a,
								(int) (1))).func_77973_b()
								&& (new Object() {
									public ItemStack getItemStack(BlockPos pos, int sltid) {
										TileEntity inv = world.func_175625_s(pos);
										if (inv instanceof TileEntityLockableLoot) {
											return ((TileEntityLockableLoot) inv).func_70301_a(sltid);
										}
										return ItemStack.field_190927_a;
									}
								}.getItemStack(new BlockPos((int) x, (int) y, (int) z), (int) (2))).func_77960_j() == (new ItemStack(Blocks.field_150350_a,
										(int) (1))).func_77960_j())) {
			{
				// Slot 0 loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(0, 1);
			}
			{
				// Slot 1 loses one.
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				if (_ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70298_a(1, 1);
			}
			{
				TileEntity _ent = world.func_175625_s(new BlockPos((int) x, (int) y, (int) z));
				// Slot 2 is replaced with a new Items.field_179557_bn stack, one larger than the
				// old count.
				if (_ent != null && _ent instanceof TileEntityLockableLoot)
					((TileEntityLockableLoot) _ent).func_70299_a((int) (2), new ItemStack(Items.field_179557_bn, (int) ((new Object() {
						public int getAmount(BlockPos pos, int sltid) {
							int _retval = 0;
							TileEntity inv = world.func_175625_s(pos);
							if (inv instanceof TileEntityLockableLoot) {
								ItemStack stack = ((TileEntityLockableLoot) inv).func_70301_a(sltid);
								_retval = stack != null ? stack.func_190916_E() : 0;
							}
							return _retval;
						}
					}.getAmount(new BlockPos((int) x, (int) y, (int) z), (int) (2))) + 1)));
			}
			// Sound for the eighth recipe; after this block the method ends, having fired each
			// recipe block at most once in the call.
			world.func_184148_a((EntityPlayer) null, x, y, z,
					(SoundEvent) SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.furnace.fire_crackle")),
					SoundCategory.NEUTRAL, (float) 1, (float) 1);
		}
	}
}
