// Stand-in for the host (Minecraft 1.12): a creature's kind for damage bonuses.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	/**
	 * Minecraft also has UNDEAD, ARTHROPOD and ILLAGER.
	 */
	UNDEFINED
}
