// Stand-in for the host (Minecraft 1.12): the armour layer, whose constructor sets up its two armour models.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;

public class LayerBipedArmor implements LayerRenderer {
	protected ModelBiped field_177189_c;
	protected ModelBiped field_177186_d;

	public LayerBipedArmor(RenderLivingBase renderer) {
		// The renderer is ignored here; Minecraft's armour layer keeps it.
		func_177177_a();
	}

	protected void func_177177_a() {
		field_177189_c = new ModelBiped(0.5F);
		field_177186_d = new ModelBiped(1.0F);
	}

	/** The inner and the outer armour model. */
	public ModelBiped[] models() {
		return new ModelBiped[] { field_177189_c, field_177186_d };
	}
}
