// Stand-in for the host (Minecraft 1.12): the blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Fields are new Blocks here; Minecraft reads them from its block registry.
 */
public class Blocks {
	public static final Block field_150335_W = new Block();
	public static final Block field_150340_R = new Block();
	public static final Block field_150360_v = new Block();
	public static final Block field_150368_y = new Block();
	public static final Block field_150423_aK = new Block();
	public static final Block field_150428_aP = new Block();
	public static final Block field_150451_bX = new Block();
	public static final Block field_150475_bE = new Block();
	public static final Block field_150478_aa = new Block();
	public static final Block field_180399_cE = new Block();
	public static final Block field_189877_df = new Block();
}
