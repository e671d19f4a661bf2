// Stand-in for the host (Minecraft 1.12): the attributes shared by mobs.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute("max health", 20.0);
	public static final IAttribute field_111263_d = new IAttribute("speed", 0.7);
	public static final IAttribute field_111264_e = new IAttribute("attack damage", 2.0);
}
