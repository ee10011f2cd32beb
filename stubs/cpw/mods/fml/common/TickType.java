package cpw.mods.fml.common;

/** Stand-in for FML's tick types: the world tick, whose data is the world. */
public enum TickType {
	WORLD
}
