// Stand-in for the host (Minecraft 1.12): the layer that draws the items in an entity's hands.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerHeldItem implements LayerRenderer {
	/**
	 * Minecraft's layer keeps this renderer; the stub ignores it.
	 */
	public LayerHeldItem(RenderLivingBase renderer) {
	}
}
