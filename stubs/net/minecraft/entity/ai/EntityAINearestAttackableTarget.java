// Stand-in for the host (Minecraft 1.12): the AI task that targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class<?> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	/**
	 * Minecraft's task takes an EntityCreature; this stub takes any EntityLiving.
	 */
	public EntityAINearestAttackableTarget(EntityLiving entity, Class<?> targetClass, boolean checkSight,
			boolean onlyNearby) {
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
