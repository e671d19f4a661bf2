// Stand-in for the host (Minecraft 1.12): an item.
package net.minecraft.item;

public class Item {
}
