// Stand-in for the host (Minecraft 1.12): a mob class that NPCs target; nothing else of it is used.
package net.minecraft.entity.passive;

public class EntityVillager {
}
