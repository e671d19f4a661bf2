// Stand-in for the host (Minecraft 1.12): the AI task that keeps the entity afloat.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase {
	/**
	 * Minecraft's task keeps the entity and lets its navigator swim; this stub ignores it.
	 */
	public EntityAISwimming(EntityLiving entity) {
	}
}
