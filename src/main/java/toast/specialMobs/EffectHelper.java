package toast.specialMobs;

import java.util.Random;

import unnamed.pt;
import unnamed.rj;

public class EffectHelper {
	private static final Random random = new Random();

	/** Enchants the stack through the game's random enchanting at the level. */
	public static void enchantItem(rj itemStack, int level) {
		pt.a(random, itemStack, level);
	}

	/** "max" is the highest level that the game's enchanting gives, 30. */
	public static void enchantItem(rj itemStack, String level) {
		enchantItem(itemStack, level.equals("max") ? 30 : Integer.parseInt(level));
	}
}
