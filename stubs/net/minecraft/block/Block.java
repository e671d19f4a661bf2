// Stand-in for the host (Minecraft 1.12): a block, with the one item that stands for it in stacks.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/**
	 * Minecraft's Block has no such field; Item.getItemFromBlock gives a block's item.
	 */
	public final Item item = new Item();
}
