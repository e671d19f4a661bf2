// Stand-in for the host (Minecraft 1.12): the AI task that heads indoors.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	/**
	 * Minecraft's task takes an EntityCreature; this stub takes any EntityLiving.
	 */
	public EntityAIMoveIndoors(EntityLiving entity) {
	}
}
