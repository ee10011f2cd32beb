package unnamed;

/** Stand-in for the game's zombie. */
public class oa extends kb {

	public oa(up world) {
		super(world);
	}

	@Override
	public boolean bi() {
		return true;
	}
}
