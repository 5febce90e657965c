// The README's start: loads stove_mod on the client through the host stand-in's loader, then runs
// the stove's update tick on a stand-in vanilla block entity, printing its slots after each tick.
// Arguments: food (potato, cod, salmon, porkchop, beef, chicken, mutton or rabbit), food count, coal count, ticks.
import java.util.HashMap;
import java.util.stream.Collectors;

import net.mcreator.stove_mod.MCreatorStoveUpdateTick;
import net.mcreator.stove_mod.stove_mod;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityChest;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Takes four optional arguments: food name (default potato), food count (3), coal count (2) and
 * ticks (4). A count that is not a number makes Integer.parseInt throw.
 */
public class StoveExample {
	public static void main(String[] args) throws Exception {
		HashMap<String, ItemStack> foods = new HashMap<>();
		foods.put("potato", new ItemStack(Items.field_151174_bG, 1));
		// Cod and salmon are the same fish item, told apart only by metadata 0 and 1.
		foods.put("cod", new ItemStack(Items.field_151115_aP, 1, 0));
		foods.put("salmon", new ItemStack(Items.field_151115_aP, 1, 1));
		foods.put("porkchop", new ItemStack(Items.field_151147_al, 1));
		foods.put("beef", new ItemStack(Items.field_151082_bd, 1));
		foods.put("chicken", new ItemStack(Items.field_151076_bf, 1));
		foods.put("mutton", new ItemStack(Items.field_179558_bo, 1));
		foods.put("rabbit", new ItemStack(Items.field_179561_bm, 1));
		// A food name that is not in the map gives null here, and filling the input slot then
		// throws a NullPointerException.
		ItemStack food = foods.get(args.length > 0 ? args[0] : "potato");
		int foodCount = args.length > 1 ? Integer.parseInt(args[1]) : 3;
		int coalCount = args.length > 2 ? Integer.parseInt(args[2]) : 2;
		int ticks = args.length > 3 ? Integer.parseInt(args[3]) : 4;

		// Loading sets the static proxy and fills the element list in its pre-init event, so it
		// must come before the prints below.
		stove_mod mod = (stove_mod) Loader.loadMod("net.mcreator.stove_mod.stove_mod", Side.CLIENT);
		System.out.println("proxy: " + stove_mod.proxy.getClass().getSimpleName());
		System.out.println("elements: " + mod.elements.getElements().stream().map(e -> e.getClass().getSimpleName()).collect(Collectors.toList()));
		ResourceLocation model = new ResourceLocation("stove_mod:models/block/stove.obj");
		System.out.println("OBJ loader serves " + model + ": " + OBJLoader.INSTANCE.accepts(model));

		World world = new World();
		TileEntityChest stove = new TileEntityChest();
		// The same 0, 64, 0 is passed below as x, y and z, as the tests also do with 1, 2, 3.
		world.func_175690_a(new BlockPos(0, 64, 0), stove);
		stove.func_70299_a(0, new ItemStack(Items.field_151044_h, coalCount, 0));
		// Rebuilds the stack with the chosen count but keeps its item and metadata, so salmon
		// stays metadata 1.
		stove.func_70299_a(1, new ItemStack(food.func_77973_b(), foodCount, food.func_77960_j()));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("x", 0);
		dependencies.put("y", 64);
		dependencies.put("z", 0);
		dependencies.put("world", world);
		for (int tick = 1; tick <= ticks; tick++) {
			// Remembering the sound count lets the print show only this tick's sounds: with 1
			// before and 2 after, subList(1, 2) gives the new one.
			int played = world.playedSounds.size();
			MCreatorStoveUpdateTick.executeProcedure(dependencies);
			System.out.println("tick " + tick + ": fuel " + stove.func_70301_a(0) + ", input " + stove.func_70301_a(1) + ", output "
					+ stove.func_70301_a(2) + ", sounds " + world.playedSounds.subList(played, world.playedSounds.size()));
		}
	}
}
