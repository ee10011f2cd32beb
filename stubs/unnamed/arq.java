package unnamed;

/** Stand-in for the game's model part: its angles, and a render that has no screen to draw on. */
public class arq {
	public float f, g, h; // angles about x, y, z

	public void a(float scale) {
	}
}
