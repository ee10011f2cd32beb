package unnamed;

/** Stand-in for the game's profiler: sections start, end and swap, and nothing is timed. */
public class la {
	public void a(String section) { }
	public void b() { }
	public void c(String section) { }
}
