package unnamed;

/** Stand-in for the game's mob: it targets the closest player within 16 blocks and hits for f. */
public abstract class kb extends jw {
	public jn a;    // target
	public int f = 2; // attack strength

	public kb(up world) {
		super(world);
	}

	@Override
	public void d() {
		this.a = this.p.a(this, 16D);
		super.d();
	}

	/** Attacks the entity. */
	public boolean k(jn target) {
		return target.a(je.a(this), this.f);
	}
}
