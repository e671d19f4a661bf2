// Stand-in for the host (Minecraft 1.12): the spawn caps a natural spawn counts against.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft also has AMBIENT and WATER_CREATURE.
	 */
	MONSTER, CREATURE
}
