// Stand-in for the host (Forge 1.12): keeps one renderer for each entity class.
package net.minecraftforge.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.entity.Entity;

public class RenderingRegistry {
	private static final Map<Class<?>, RenderLivingBase> renderers = new HashMap<Class<?>, RenderLivingBase>();

	public static void registerEntityRenderingHandler(Class<? extends Entity> entityClass, RenderLivingBase renderer) {
		renderers.put(entityClass, renderer);
	}

	/** The renderer registered for the class, or null. */
	public static RenderLivingBase getRenderer(Class<?> entityClass) {
		return renderers.get(entityClass);
	}
}
