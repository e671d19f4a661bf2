// Stand-in for the host (Minecraft 1.12): a stack of an item, with its count and metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count;
	public final int meta;

	public ItemStack(Item item, int count, int meta) {
		this.item = item;
		this.count = count;
		this.meta = meta;
	}

	public ItemStack(Item item, int count) {
		this(item, count, 0);
	}

	public ItemStack(Block block, int count, int meta) {
		this(block.item, count, meta);
	}

	public ItemStack(Block block, int count) {
		this(block.item, count, 0);
	}

	public Item func_77973_b() {
		return item;
	}
}
