package cpw.mods.fml.client.registry;

import java.util.HashMap;
import java.util.Map;

import unnamed.axs;

/** Stand-in for FML's rendering registry: the renderer of each entity class. */
public class RenderingRegistry {
	public static final Map<Class<?>, axs> renderers = new HashMap<Class<?>, axs>();

	public static void registerEntityRenderingHandler(Class<?> entityClass, axs renderer) {
		renderers.put(entityClass, renderer);
	}
}
