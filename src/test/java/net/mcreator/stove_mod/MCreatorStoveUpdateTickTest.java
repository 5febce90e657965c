package net.mcreator.stove_mod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.Test;

import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class MCreatorStoveUpdateTickTest {
	private World world;
	private TileEntityChest stove;

	/** Places a new stove at 1, 2, 3 in a new world, with its three slots filled. */
	private void fill(ItemStack fuel, ItemStack input, ItemStack output) {
		// A new world for each fill starts with an empty playedSounds list, and the sound counts
		// asserted below depend on that.
		world = new World();
		stove = new TileEntityChest();
		world.func_175690_a(new BlockPos(1, 2, 3), stove);
		stove.func_70299_a(0, fuel);
		stove.func_70299_a(1, input);
		stove.func_70299_a(2, output);
	}

	private HashMap<String, Object> dependencies() {
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 1);
		dependencies.put("y", 2);
		dependencies.put("z", 3);
		dependencies.put("world", world);
		return dependencies;
	}

	private void assertSlot(int slot, Item item, int meta, int count) {
		ItemStack stack = stove.func_70301_a(slot);
		// Item, metadata and count are joined into one string, so a failure shows all three
		// together. An empty stack reads as air with count 0.
		assertEquals("slot " + slot, item + "@" + meta + " x" + count, stack.func_77973_b() + "@" + stack.func_77960_j() + " x" + stack.func_190916_E());
	}

	private void assertNothingCooks(ItemStack fuel, ItemStack input, ItemStack output) {
		fill(fuel, input, output);
		// The slots are snapshotted as text because splitting a stack lowers its count in place.
		// Comparing the stack objects would miss a changed count.
		String before = stove.func_70301_a(0) + " " + stove.func_70301_a(1) + " " + stove.func_70301_a(2);
		MCreatorStoveUpdateTick.executeProcedure(dependencies());
		assertEquals(before, stove.func_70301_a(0) + " " + stove.func_70301_a(1) + " " + stove.func_70301_a(2));
		assertEquals(0, world.playedSounds.size());
	}

	@Test
	public void eachRecipeSpendsOneCoalAndOneInputForOneCookedItem() {
		// Each row holds input item, input metadata, cooked item and cooked metadata. Raw cod
		// (fish, metadata 0) gives cooked fish with metadata 0, and salmon (metadata 1) gives
		// cooked fish with metadata 1.
		Object[][] recipes = { { Items.field_151174_bG, 0, Items.field_151168_bH, 0 }, { Items.field_151115_aP, 0, Items.field_179566_aV, 0 },
				{ Items.field_151115_aP, 1, Items.field_179566_aV, 1 }, { Items.field_151147_al, 0, Items.field_151157_am, 0 },
				{ Items.field_151082_bd, 0, Items.field_151083_be, 0 }, { Items.field_151076_bf, 0, Items.field_151077_bg, 0 },
				{ Items.field_179558_bo, 0, Items.field_179559_bp, 0 }, { Items.field_179561_bm, 0, Items.field_179557_bn, 0 } };
		// The sound registry holds "block.furnace.fire_crackle", which defaults to the minecraft
		// domain, so this lookup finds that same object for assertSame.
		SoundEvent fireCrackle = SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("minecraft:block.furnace.fire_crackle"));
		for (Object[] recipe : recipes) {
			fill(new ItemStack(Items.field_151044_h, 5, 0), new ItemStack((Item) recipe[0], 5, (int) recipe[1]), ItemStack.field_190927_a);
			MCreatorStoveUpdateTick.executeProcedure(dependencies());
			assertSlot(0, Items.field_151044_h, 0, 4);
			assertSlot(1, (Item) recipe[0], (int) recipe[1], 4);
			assertSlot(2, (Item) recipe[2], (int) recipe[3], 1);
			assertEquals(1, world.playedSounds.size());
			assertSame(fireCrackle, world.playedSounds.get(0).sound);
			// A second tick stacks onto the matching cooked item, so 5 coal and 5 input end at 3,
			// 3 and 2.
			MCreatorStoveUpdateTick.executeProcedure(dependencies());
			assertSlot(2, (Item) recipe[2], (int) recipe[3], 2);
		}
	}

	@Test
	public void theOutputSlotAndTheFuelDecideWhetherItCooks() {
		// Nothing cooks when the output slot holds a different item, when the output already holds
		// 64, or when the coal has metadata 1.
		assertNothingCooks(new ItemStack(Items.field_151044_h, 5, 0), new ItemStack(Items.field_151174_bG, 5), new ItemStack(Items.field_151083_be, 1));
		assertNothingCooks(new ItemStack(Items.field_151044_h, 5, 0), new ItemStack(Items.field_151174_bG, 5), new ItemStack(Items.field_151168_bH, 64));
		assertNothingCooks(new ItemStack(Items.field_151044_h, 5, 1), new ItemStack(Items.field_151174_bG, 5), ItemStack.field_190927_a);
		// An output of 63 still takes one more item and reaches 64.
		fill(new ItemStack(Items.field_151044_h, 5, 0), new ItemStack(Items.field_151174_bG, 5), new ItemStack(Items.field_151168_bH, 63));
		MCreatorStoveUpdateTick.executeProcedure(dependencies());
		assertSlot(2, Items.field_151168_bH, 0, 64);
	}

	@Test
	public void aMissingWorldIsReportedAndNoSlotChanges() {
		fill(new ItemStack(Items.field_151044_h, 5, 0), new ItemStack(Items.field_151174_bG, 5), ItemStack.field_190927_a);
		HashMap<String, Object> dependencies = dependencies();
		dependencies.remove("world");
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		PrintStream stderr = System.err;
		System.setErr(new PrintStream(err, true));
		// System.err is restored in finally, so a throwing procedure cannot leave it redirected
		// for later tests.
		try {
			MCreatorStoveUpdateTick.executeProcedure(dependencies);
		} finally {
			System.setErr(stderr);
		}
		assertTrue(err.toString().contains("Failed to load dependency world for procedure MCreatorStoveUpdateTick!"));
		assertSlot(0, Items.field_151044_h, 0, 5);
		assertSlot(1, Items.field_151174_bG, 0, 5);
		// The output slot still holds the empty stack, which reports air, metadata 0 and count 0.
		assertSlot(2, Items.field_190931_a, 0, 0);
	}
}
