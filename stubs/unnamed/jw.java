package unnamed;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Random;

/** Stand-in for the game's living entity: health, armour, potion effects, death and drops. */
public abstract class jw extends jn {
	public int aS;                 // health
	public float aq;               // body yaw
	public float bw = 0.7F;        // move speed
	public String az = "/mob/char.png"; // texture
	public int aV;                 // experience
	public int bq;                 // age
	public Map<Integer, ml> bj = new HashMap<Integer, ml>(); // potion effects by id
	private float bG;              // AI move speed
	private final pa bH = new pa();

	public jw(up world) {
		super(world);
		this.aS = this.aM();
	}

	public int aM() {
		return 20;
	}

	public int aO() {
		return 0;
	}

	public Random au() {
		return this.Z;
	}

	public void e(float speed) {
		this.bG = speed;
	}

	public float ay() {
		return this.bG;
	}

	// The look, move and jump helpers, the navigator and the senses.
	public pa ap() { return this.bH; }
	public pa aq() { return this.bH; }
	public pa ar() { return this.bH; }
	public pa as() { return this.bH; }
	public pa at() { return this.bH; }

	/** Attack target. */
	public jw az() {
		return null;
	}

	/** Can see: nothing blocks sight over the flat floor. */
	public boolean l(jn entity) {
		return true;
	}

	/** Look vector. */
	public ajs i(float partialTicks) {
		float yaw = this.z * (float)Math.PI / 180F;
		return new ajs(-ih.a(yaw), 0, ih.b(yaw));
	}

	/** Heal. */
	public void i(int amount) {
		if (this.aS > 0) this.aS = Math.min(this.aS + amount, this.aM());
	}

	/** Adds a potion effect. */
	public void d(ml effect) {
		this.bj.put(effect.a, effect);
	}

	@Override
	public boolean S() {
		return super.S() && this.aS > 0;
	}

	@Override
	public boolean a(je source, int amount) {
		if (!this.S()) return false;
		if (!source.q) amount = amount * (25 - this.aO()) / 25;
		this.aS -= amount;
		if (this.aS <= 0) {
			// A player's killing blow drops the loot, and the rare drop by the game's small chance.
			boolean recentlyHit = source.r instanceof og;
			if (!this.p.K) {
				this.a(recentlyHit, 0);
				int roll = this.Z.nextInt(200);
				if (recentlyHit && roll < 5) this.l(roll == 0 ? 1 : 0);
			}
			this.x();
		}
		return true;
	}

	@Override
	protected void a(float fallDistance) {
		int damage = (int)Math.ceil(fallDistance - 3F);
		if (damage > 0) this.a(je.h, damage);
	}

	/** Drops. */
	protected void a(boolean recentlyHit, int looting) {
		int id = this.aT();
		if (id > 0) {
			for (int i = this.Z.nextInt(3 + looting); i > 0; --i) this.b(id, 1);
		}
	}

	/** Rare drop. */
	protected void l(int superRare) {
	}

	/** Drop item id. */
	protected int aT() {
		return 0;
	}

	@Override
	public void j_() {
		super.j_();
		if (this.S()) this.d();
	}

	/** Living update. */
	public void d() {
		for (Iterator<ml> it = this.bj.values().iterator(); it.hasNext(); ) {
			if (--it.next().b <= 0) it.remove();
		}
		if (this.bi()) this.bc();
		this.be();
	}

	/** Gravity and friction. */
	protected void be() {
		float friction = this.E ? 0.546F : 0.91F;
		this.w *= friction;
		this.y *= friction;
		this.x = (this.x - 0.08D) * 0.98D;
	}

	/** AI enabled. */
	public boolean bi() {
		return false;
	}

	/** AI update. */
	protected void bc() {
	}

	/** Despawn check: nothing despawns here. */
	protected void bb() {
	}

	/** Mob tick. */
	protected void bd() {
	}

	/** Held item. */
	public rj bm() {
		return null;
	}

	@Override
	public String toString() {
		return super.toString() + ", health " + this.aS;
	}
}
