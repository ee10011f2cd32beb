/*
 * Starts the mod in two steps. Pre-init loads the properties config, writes one with defaults if
 * there is none, and keeps its goldSwords flag for goldSwords(). Init registers the server tick
 * handler, every MobHelper.zombieTypes class and the special ghast with rising ids, and on the
 * client one renderer for Entity_SpecialZombie. goldSwords() reads false until pre-init has run.
 */
package toast.specialMobs;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Properties;

import toast.specialMobs.ghast.Entity_SpecialGhast;
import toast.specialMobs.zombie.Entity_SpecialZombie;
import toast.specialMobs.zombie.ModelSpecialZombie;

import unnamed.axs;

@Mod(modid = "SpecialMobs", name = "Special Mobs", version = "1.0")
public class _SpecialMobs {
	private static boolean goldSwords = false;

	/** Whether sword and knight zombies hold gold swords. */
	public static boolean goldSwords() {
		return goldSwords;
	}

	@Mod.PreInit
	public void preInit(FMLPreInitializationEvent event) throws IOException {
		File file = event.getSuggestedConfigurationFile();
		Properties config = new Properties();
		// Seeded before loading so that a file without the key still gives false; parseBoolean
		// reads anything but "true", in any letter case, as false, so "yes" is false.
		config.setProperty("goldSwords", "false");
		if (file.exists()) {
			FileReader reader = new FileReader(file);
			config.load(reader);
			reader.close();
		} else {
			// Written with its defaults, for the player to edit.
			file.getParentFile().mkdirs();
			FileWriter writer = new FileWriter(file);
			config.store(writer, "Special Mobs");
			writer.close();
		}
		goldSwords = Boolean.parseBoolean(config.getProperty("goldSwords"));
	}

	@Mod.Init
	public void load(FMLInitializationEvent event) {
		TickRegistry.registerTickHandler(new TickHandler(), Side.SERVER);
		// Ids follow array order: the 12 zombie types take 0 to 11 and the ghast takes 12, so
		// reordering zombieTypes renumbers them.
		int id = 0;
		for (Class<?> type : MobHelper.zombieTypes) {
			EntityRegistry.registerModEntity(type, type.getSimpleName(), id++, this, 80, 3, true);
		}
		EntityRegistry.registerModEntity(Entity_SpecialGhast.class, "Entity_SpecialGhast", id, this, 80, 3, true);
		// Renderers belong to the client, so a server start registers none.
		if (event.getSide() == Side.CLIENT) {
			RenderingRegistry.registerEntityRenderingHandler(Entity_SpecialZombie.class, new axs(new ModelSpecialZombie(), 0.5F));
		}
	}
}
