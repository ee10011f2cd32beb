package unnamed;

/** Stand-in for the game's large fireball, aimed along the given direction on creation. */
public class ok extends jn {

	public ok(up world, jw shooter, double dX, double dY, double dZ) {
		super(world);
		this.a(1F, 1F);
		this.b(shooter.t, shooter.u, shooter.v);
		double dist = ih.a(dX * dX + dY * dY + dZ * dZ);
		this.w = dX / dist;
		this.x = dY / dist;
		this.y = dZ / dist;
	}
}
