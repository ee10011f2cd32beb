package unnamed;

/** Stand-in for the game's small fireball. */
public class om extends ok {

	public om(up world, jw shooter, double dX, double dY, double dZ) {
		super(world, shooter, dX, dY, dZ);
		this.a(0.3125F, 0.3125F);
	}
}
