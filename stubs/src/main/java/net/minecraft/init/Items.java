// Stand-in of the host (Minecraft 1.12.2): the vanilla items that stove_mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * These are new Items built from a name alone, unlike the host, where these fields come from the
 * item registry.
 */
public class Items {
	public static final Item field_190931_a = Item.func_150898_a(Blocks.field_150350_a);
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151174_bG = new Item("potato");
	public static final Item field_151168_bH = new Item("baked_potato");
	public static final Item field_151115_aP = new Item("fish");
	public static final Item field_179566_aV = new Item("cooked_fish");
	public static final Item field_151147_al = new Item("porkchop");
	public static final Item field_151157_am = new Item("cooked_porkchop");
	public static final Item field_151082_bd = new Item("beef");
	public static final Item field_151083_be = new Item("cooked_beef");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151077_bg = new Item("cooked_chicken");
	public static final Item field_179558_bo = new Item("mutton");
	public static final Item field_179559_bp = new Item("cooked_mutton");
	public static final Item field_179561_bm = new Item("rabbit");
	public static final Item field_179557_bn = new Item("cooked_rabbit");
}
