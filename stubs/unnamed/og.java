package unnamed;

/** Stand-in for the game's player. */
public class og extends jw {
	public int bQ = 20; // food level

	public og(up world) {
		super(world);
	}
}
