package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's item stack. */
public class rj {
	public int a;  // stack size
	public int c;  // item id
	public final Map<ts, Integer> f = new LinkedHashMap<ts, Integer>(); // enchantments and levels

	public rj(rh item) {
		this(item, 1);
	}

	public rj(rh item, int size) {
		this.c = item.bT;
		this.a = size;
	}

	/** Enchants. */
	public void a(ts enchantment, int level) {
		this.f.put(enchantment, level);
	}

	@Override
	public String toString() {
		return this.a + " x item " + this.c + (this.f.isEmpty() ? "" : " enchanted " + this.f.values());
	}
}
