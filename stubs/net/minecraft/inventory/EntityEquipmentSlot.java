// Stand-in for the host (Minecraft 1.12): the equipment slots the mod fills.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, OFFHAND, HEAD
}
