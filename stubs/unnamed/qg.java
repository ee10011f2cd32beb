package unnamed;

/** Stand-in for the game's arrow, aimed from the shooter's eyes at the target on creation. */
public class qg extends jn {

	public qg(up world, jw shooter, jw target, float speed, float spread) {
		super(world);
		this.a(0.5F, 0.5F);
		this.b(shooter.t, shooter.u + shooter.O * 0.85F, shooter.v);
		double dX = target.t - this.t, dY = target.u + target.O / 3F - this.u, dZ = target.v - this.v;
		double dist = ih.a(dX * dX + dY * dY + dZ * dZ);
		// The spread is not modelled: the arrow flies straight at the target.
		this.w = dX / dist * speed;
		this.x = dY / dist * speed;
		this.y = dZ / dist * speed;
	}
}
