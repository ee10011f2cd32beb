package unnamed;

/** Stand-in for the game's vector. */
public class ajs {
	public final double a, b, c;

	public ajs(double a, double b, double c) {
		this.a = a;
		this.b = b;
		this.c = c;
	}
}
