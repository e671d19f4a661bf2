// Stand-in for the host (Minecraft 1.12): the world entities are made in.
package net.minecraft.world;

public class World {
}
