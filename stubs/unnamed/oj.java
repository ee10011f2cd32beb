package unnamed;

/** Stand-in for the game's ghast: a large living entity that flies, so no gravity. */
public class oj extends jw {

	public oj(up world) {
		super(world);
		this.a(4F, 4F);
	}

	@Override
	protected void be() {
		this.w *= 0.91D;
		this.x *= 0.91D;
		this.y *= 0.91D;
	}
}
