package unnamed;

import java.util.Random;

/** Stand-in for the game's entity: position, motion and a box over a flat floor at height 0. */
public abstract class jn {
	private static int nextId;
	public int k = ++nextId;          // entity id
	public up p;                      // world
	public double t, u, v, w, x, y;   // position, motion
	public float z;                   // yaw
	public float N = 0.6F, O = 1.8F;  // width, height
	public aoe D;                     // bounding box
	public int aa;                    // ticks existed
	public int c;                     // fire ticks
	public float T;                   // fall distance
	public boolean E, ae, H, L;       // on ground, immune to fire, in water, dead
	public jn o;                      // mount
	public Random Z = new Random();
	private final bq data = new bq();

	public jn(up world) {
		this.p = world;
		this.b(0, 0, 0);
	}

	public bq getEntityData() {
		return this.data;
	}

	/** Sets the size. */
	protected void a(float width, float height) {
		this.N = width;
		this.O = height;
		this.b(this.t, this.u, this.v);
	}

	/** Sets the position. */
	public void b(double x, double y, double z) {
		this.t = x;
		this.u = y;
		this.v = z;
		this.D = new aoe(x - this.N / 2, y, z - this.N / 2, x + this.N / 2, y + this.O, z + this.N / 2);
	}

	/** Distance squared. */
	public double e(jn entity) {
		double dX = this.t - entity.t, dY = this.u - entity.u, dZ = this.v - entity.v;
		return dX * dX + dY * dY + dZ * dZ;
	}

	public float d(jn entity) {
		return ih.a(this.e(entity));
	}

	/** The update of each world tick. */
	public void j_() {
		++this.aa;
		if (this.G()) this.c = 0;
		if (this.c > 0) {
			if (!this.ae && this.c % 20 == 0) this.a(je.b, 1);
			--this.c;
		}
		if (this.o != null) {
			this.b(this.o.t, this.o.u + this.o.O, this.o.v);
			return;
		}
		this.t += this.w;
		this.u += this.x;
		this.v += this.y;
		if (this.x < 0) this.T -= this.x;
		this.E = this.u <= 0;
		if (this.E) {
			// Landed on the floor.
			this.u = this.x = 0;
			if (this.T > 0) this.a(this.T);
			this.T = 0;
		}
		this.b(this.t, this.u, this.v);
	}

	/** Fall. */
	protected void a(float fallDistance) {
	}

	/** Sets on fire for this many seconds. */
	public void d(int time) {
		this.c = Math.max(this.c, time * 20);
	}

	/** Struck by lightning. */
	public void a(ng lightning) {
		this.a(je.b, 5);
		this.d(8);
	}

	/** In water. */
	public boolean G() {
		return this.H;
	}

	public boolean S() {
		return !this.L;
	}

	/** Set dead. */
	public void x() {
		this.L = true;
	}

	public boolean a(je source, int amount) {
		return false;
	}

	/** Burning. */
	public boolean ad() {
		return this.c > 0;
	}

	/** Mounts the entity. */
	public void a(jn mount) {
		this.o = mount;
	}

	/** Drops a stack as an item entity. */
	public px a(rj stack, float offsetY) {
		px item = new px(this.p, stack);
		item.b(this.t, this.u + offsetY, this.v);
		this.p.d(item);
		return item;
	}

	/** Drops items by id. */
	public px b(int id, int count) {
		return this.a(new rj(rh.e[id], count), 0F);
	}

	@Override
	public String toString() {
		return String.format("%s #%d at (%.1f, %.1f, %.1f)", this.getClass().getSimpleName(), this.k, this.t, this.u, this.v);
	}
}
