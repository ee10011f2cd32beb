import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;

import toast.specialMobs._SpecialMobs;

import unnamed.jn;
import unnamed.oa;
import unnamed.og;
import unnamed.oj;
import unnamed.up;

/** Plays the host: loads the mod as FML does, then runs a small world and prints what it holds. */
public class Example {

	public static void main(String[] args) throws Exception {
		Loader.load(_SpecialMobs.class, new File("target/config"), Side.CLIENT);
		up world = new up();
		og player = new og(world);
		world.d(player);
		for (int i = 0; i < 4; ++i) {
			oa zombie = new oa(world);
			zombie.b(3 + i, 0, i);
			world.d(zombie);
		}
		oj ghast = new oj(world);
		ghast.b(0, 8, 20);
		world.d(ghast);
		for (int tick = 0; tick < 100; ++tick) {
			TickRegistry.tickWorld(world);
		}
		for (jn entity : world.f) {
			System.out.println(entity);
		}
	}
}
