/*
 * Starts the mod through Loader and checks that the config file reaches the sword zombies, what
 * init registers, and the client renderer's pose.
 */
package toast.specialMobs;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.io.FileWriter;
import java.nio.file.Files;

import org.junit.Test;

import toast.specialMobs.zombie.EntityFastZombie;
import toast.specialMobs.zombie.EntityKnightZombie;
import toast.specialMobs.zombie.EntitySwordZombie;
import toast.specialMobs.zombie.Entity_SpecialZombie;

import unnamed.axs;
import unnamed.rh;
import unnamed.up;

public class StartTest {

	@Test
	public void theConfigReachesTheSwordsAndInitRegisters() throws Exception {
		File dir = Files.createTempDirectory("config").toFile();
		// The first load finds no file and writes the defaults, so goldSwords is false.
		Loader.load(_SpecialMobs.class, dir, Side.SERVER);
		up world = new up();
		assertEquals(rh.q.bT, new EntitySwordZombie(world).bm().c);
		File config = new File(dir, "SpecialMobs.cfg");
		assertTrue(config.exists());
		// Overwriting the file and loading again reruns pre-init, which now reads goldSwords=true.
		FileWriter writer = new FileWriter(config);
		writer.write("goldSwords=true\n");
		writer.close();
		Loader.load(_SpecialMobs.class, dir, Side.SERVER);
		assertEquals(rh.G.bT, new EntitySwordZombie(world).bm().c);
		assertEquals(rh.G.bT, new EntityKnightZombie(world).bm().c);
		assertTrue(TickRegistry.handlers.get(0) instanceof TickHandler);
		// The 13 entries are the 12 zombieTypes and the special ghast, each under its own name.
		assertEquals(13, EntityRegistry.entities.size());
		// No renderer on a server.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

	@Test
	public void theRendererHoldsBothArmsForward() throws Exception {
		up world = Host.world();
		axs renderer = RenderingRegistry.renderers.get(Entity_SpecialZombie.class);
		// arp's own pose gives the arms 0 when there is no walk, so the forward hold at -π/2 must
		// come from ModelSpecialZombie.
		renderer.a(new EntityFastZombie(world), 0, 0, 0, 0F, 0F);
		assertEquals(-Math.PI / 2, renderer.a.f.f, 1e-5);
		assertEquals(-Math.PI / 2, renderer.a.g.f, 1e-5);
	}
}
