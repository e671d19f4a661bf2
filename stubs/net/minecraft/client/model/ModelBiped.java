// Stand-in for the host (Minecraft 1.12): a biped model, plain or inflated (as armour models are).
package net.minecraft.client.model;

public class ModelBiped {
	public final float inflation;

	public ModelBiped() {
		this(0.0F);
	}

	public ModelBiped(float inflation) {
		this.inflation = inflation;
	}
}
