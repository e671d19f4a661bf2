// Stand-in for the host (Minecraft 1.12): a living entity's renderer with its model, layers and texture hook.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class RenderLivingBase {
	public final ModelBiped model;
	public final List<LayerRenderer> layers = new ArrayList<LayerRenderer>();

	public RenderLivingBase(RenderManager manager, ModelBiped model, float shadowSize) {
		// Manager and shadow size are ignored here; Minecraft's renderer keeps both.
		this.model = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	/** Draws the entity as the host does: binds the skin that the texture hook names, and returns it. */
	public ResourceLocation draw(Entity entity) {
		return func_110775_a(entity);
	}
}
