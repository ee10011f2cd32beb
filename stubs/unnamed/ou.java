package unnamed;

/** Stand-in for the game's spider, the jockeys' mount. */
public class ou extends kb {

	public ou(up world) {
		super(world);
		this.a(1.4F, 0.9F);
	}
}
