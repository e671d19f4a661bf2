// Stand-in for the host (Minecraft 1.12): the items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Fields are new Items here; Minecraft reads them from its item registry.
 */
public class Items {
	public static final Item field_151006_E = new Item();
	public static final Item field_151010_B = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151041_m = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151048_u = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151103_aS = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_179557_bn = new Item();
	public static final Item field_179561_bm = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_190929_cY = new Item();
}
