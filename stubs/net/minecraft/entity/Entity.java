// Stand-in for the host (Minecraft 1.12): the base of every entity, with its size, fire immunity and drops.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
	public float field_70130_N;
	public float field_70131_O;
	public boolean field_70178_ae;
	/** What the entity has dropped, in order. */
	public final List<ItemStack> drops = new ArrayList<ItemStack>();

	public Entity(World world) {
	}

	protected void func_70105_a(float width, float height) {
		field_70130_N = width;
		field_70131_O = height;
	}

	/**
	 * Minecraft spawns the dropped item; this stub only records it.
	 */
	public void func_145779_a(Item item, int count) {
		drops.add(new ItemStack(item, count));
	}
}
