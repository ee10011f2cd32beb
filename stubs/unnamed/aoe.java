package unnamed;

/** Stand-in for the game's bounding box. */
public class aoe {
	public final double a, b, c, d, e, f; // min x, y, z; max x, y, z

	public aoe(double a, double b, double c, double d, double e, double f) {
		this.a = a;
		this.b = b;
		this.c = c;
		this.d = d;
		this.e = e;
		this.f = f;
	}

	/** A copy moved by the offset. */
	public aoe c(double x, double y, double z) {
		return new aoe(this.a + x, this.b + y, this.c + z, this.d + x, this.e + y, this.f + z);
	}
}
