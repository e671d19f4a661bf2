// Stand-in for the host (Minecraft 1.12): a layer drawn over a living entity's model.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
