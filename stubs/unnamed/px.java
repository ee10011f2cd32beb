package unnamed;

/** Stand-in for the game's item entity: a dropped stack. */
public class px extends jn {
	public rj a; // stack

	public px(up world, rj stack) {
		super(world);
		this.a(0.25F, 0.25F);
		this.a = stack;
	}

	@Override
	public String toString() {
		return super.toString() + ", " + this.a;
	}
}
