package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Stand-in for the game's world: a list of entities over a flat floor at height 0. */
public class up {
	public List<jn> f = new ArrayList<jn>(); // entities
	public boolean K;                         // remote (client) world
	public la F = new la();                   // profiler

	/** Spawns the entity. */
	public boolean d(jn entity) {
		return this.f.add(entity);
	}

	/** The entity with this id, or null. */
	public jn a(int id) {
		for (jn entity : this.f) {
			if (entity.k == id) return entity;
		}
		return null;
	}

	/** The closest living player within the range, or null. */
	public og a(jn entity, double range) {
		og closest = null;
		for (jn other : this.f) {
			if (other instanceof og && other.S() && entity.e(other) < range * range && (closest == null || entity.e(other) < entity.e(closest))) closest = (og)other;
		}
		return closest;
	}

	/** The collision boxes that the box meets: the floor is the only one. */
	public List<aoe> a(jn entity, aoe box) {
		return box.b < 0 ? Collections.singletonList(new aoe(box.a, -1, box.c, box.d, 0, box.f)) : Collections.<aoe>emptyList();
	}

	/** Plays a sound: there is no sound here. */
	public void a(jn entity, String sound, float volume, float pitch) {
	}

	/** Plays an effect: there is no screen here. */
	public void a(og player, int type, int x, int y, int z, int data) {
	}

	/** The world's own tick: every entity's update, then the dead are removed. */
	public void b() {
		for (jn entity : new ArrayList<jn>(this.f)) {
			if (!entity.L) entity.j_();
		}
		for (int i = this.f.size(); i > 0; ) {
			if (this.f.get(--i).L) this.f.remove(i);
		}
	}
}
