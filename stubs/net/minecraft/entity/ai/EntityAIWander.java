// Stand-in for the host (Minecraft 1.12): the AI task that wanders about.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	/**
	 * Minecraft's task takes an EntityCreature; this stub takes any EntityLiving.
	 */
	public EntityAIWander(EntityLiving entity, double speed) {
		this.speed = speed;
	}
}
