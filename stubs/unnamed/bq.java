package unnamed;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the game's tag compound. */
public class bq {
	/**
	 * Here either getter reads any stored number; the game's compound throws when the stored tag
	 * is of another type.
	 */
	private final Map<String, Number> tags = new HashMap<String, Number>();

	/** Has the key. */
	public boolean b(String key) {
		return this.tags.containsKey(key);
	}

	public void a(String key, byte value) {
		this.tags.put(key, value);
	}

	public void a(String key, int value) {
		this.tags.put(key, value);
	}

	public byte c(String key) {
		return this.b(key) ? this.tags.get(key).byteValue() : 0;
	}

	public int e(String key) {
		return this.b(key) ? this.tags.get(key).intValue() : 0;
	}
}
