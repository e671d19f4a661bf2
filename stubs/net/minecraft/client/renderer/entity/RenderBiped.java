// Stand-in for the host (Minecraft 1.12): the renderer of biped entities.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public abstract class RenderBiped extends RenderLivingBase {
	public RenderBiped(RenderManager manager, ModelBiped model, float shadowSize) {
		// Minecraft's constructor also adds head, elytra and held-item layers; this stub adds
		// none.
		super(manager, model, shadowSize);
	}
}
