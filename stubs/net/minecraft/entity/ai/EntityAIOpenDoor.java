// Stand-in for the host (Minecraft 1.12): the AI task that opens doors, and closes them behind when asked.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIOpenDoor extends EntityAIBase {
	public final boolean closeDoor;

	public EntityAIOpenDoor(EntityLiving entity, boolean closeDoor) {
		this.closeDoor = closeDoor;
	}
}
