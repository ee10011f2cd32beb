package unnamed;

/** Stand-in for the game's potion effect: an id, ticks left and an amplifier. */
public class ml {
	public final int a, c;
	public int b;

	public ml(int id, int duration, int amplifier) {
		this.a = id;
		this.b = duration;
		this.c = amplifier;
	}
}
