package unnamed;

/** Stand-in for the game's AI task list: a() runs its tasks, and this one is given none. */
public class kw {

	public kw(la profiler) {
	}

	public void a() {
	}
}
