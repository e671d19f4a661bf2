// Stand-in for the host (Minecraft 1.12): the AI task that closes in and strikes the target.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackMelee extends EntityAIBase {
	public final double speed;
	public final boolean longMemory;

	/**
	 * Minecraft's task takes an EntityCreature; this stub takes any EntityLiving.
	 */
	public EntityAIAttackMelee(EntityLiving entity, double speed, boolean longMemory) {
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
