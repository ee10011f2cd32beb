package unnamed;

/** Stand-in for the game's lightning bolt. */
public class ng extends jn {

	public ng(up world) {
		super(world);
	}
}
