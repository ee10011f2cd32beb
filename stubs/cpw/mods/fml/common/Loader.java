package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Method;

/** Stand-in for FML's loader: a fresh start of one mod, pre-init with its config file, then init. */
public class Loader {

	/** Stand-in member: loads the mod with its config file in the folder, as FML names it. */
	public static void load(Class<?> modClass, File configDir, Side side) throws Exception {
		TickRegistry.handlers.clear();
		EntityRegistry.entities.clear();
		RenderingRegistry.renderers.clear();
		Object mod = modClass.newInstance();
		File config = new File(configDir, modClass.getAnnotation(Mod.class).modid() + ".cfg");
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.PreInit.class)) method.invoke(mod, new FMLPreInitializationEvent(config));
		}
		for (Method method : modClass.getMethods()) {
			if (method.isAnnotationPresent(Mod.Init.class)) method.invoke(mod, new FMLInitializationEvent(side));
		}
	}
}
