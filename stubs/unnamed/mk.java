package unnamed;

/** Stand-in for the game's potion: poison, the one the mod gives. */
public class mk {
	public static final mk u = new mk(19);
	public final int H; // id

	private mk(int id) {
		this.H = id;
	}
}
