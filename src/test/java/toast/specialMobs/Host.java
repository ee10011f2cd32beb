package toast.specialMobs;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.TickRegistry;
import cpw.mods.fml.relauncher.Side;

import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.jn;
import unnamed.up;

/** Starts the mod as FML does, with a new config folder, and plays the host around it. */
class Host {

	static up world() throws Exception {
		Loader.load(_SpecialMobs.class, Files.createTempDirectory("config").toFile(), Side.CLIENT);
		return new up();
	}

	static <T extends jn> T spawn(up world, T entity, double x, double y, double z) {
		entity.b(x, y, z);
		world.d(entity);
		return entity;
	}

	static void tick(up world, int ticks) {
		for (int i = 0; i < ticks; ++i) {
			TickRegistry.tickWorld(world);
		}
	}

	static <T> List<T> all(up world, Class<T> type) {
		List<T> found = new ArrayList<T>();
		for (jn entity : world.f) {
			if (type.isInstance(entity)) found.add(type.cast(entity));
		}
		return found;
	}

	/** A random that always rolls 0. */
	static Random zeros() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}
}
