// Stand-in for the host (Minecraft 1.12): the AI task that targets whoever hurt the entity.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final boolean callsHelp;
	public final Class<?>[] excluded;

	/**
	 * Minecraft's task takes an EntityCreature; this stub takes any EntityLiving.
	 */
	public EntityAIHurtByTarget(EntityLiving entity, boolean callsHelp, Class<?>... excluded) {
		this.callsHelp = callsHelp;
		this.excluded = excluded;
	}
}
