package unnamed;

/** Stand-in for the game's damage source. */
public class je {
	// Burning, drowning and falling go past armour.
	public static final je b = new je(true), e = new je(true), h = new je(true);
	public final boolean q; // goes past armour
	public jn r;            // the attacker

	private je(boolean unblockable) {
		this.q = unblockable;
	}

	/** An attack by the entity. */
	public static je a(jn attacker) {
		je source = new je(false);
		source.r = attacker;
		return source;
	}
}
