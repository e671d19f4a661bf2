// Stand-in for the host (Minecraft 1.12): the base of AI tasks.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
