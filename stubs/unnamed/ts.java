package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for the game's enchantment: the three that the mod names, each with its top level. */
public class ts {
	public static final List<ts> b = new ArrayList<ts>(); // all enchantments
	public static final ts e = new ts(4), m = new ts(2), n = new ts(2);
	public final int z; // top level

	private ts(int topLevel) {
		this.z = topLevel;
		b.add(this);
	}
}
