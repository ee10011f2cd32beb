package unnamed;

/**
 * Stand-in for the game's look, move and jump helpers, navigator and senses in one: with no
 * paths or blocks in this world, each update has nothing to do.
 */
public class pa {
	public void a(jw target, float yawSpeed, float pitchSpeed) { }
	public void a() { }
	public void b() { }
	public void c() { }
	public void a(boolean avoidsWater) { }
	public void e() { }
}
