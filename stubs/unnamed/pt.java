package unnamed;

import java.util.Random;

/** Stand-in for the game's enchantment helper. */
public class pt {

	/** Random enchanting: one enchantment at a level that scales from 1 to its top level at 30. */
	public static void a(Random random, rj stack, int level) {
		ts enchantment = ts.b.get(random.nextInt(ts.b.size()));
		stack.a(enchantment, Math.max(1, Math.min(level, 30) * enchantment.z / 30));
	}
}
