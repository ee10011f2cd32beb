package cpw.mods.fml.common.event;

import cpw.mods.fml.relauncher.Side;

/** Stand-in for FML's init event. */
public class FMLInitializationEvent {
	private final Side side;

	/**
	 * Here the caller sets the side; FML's event reports the side FML is running on.
	 */
	public FMLInitializationEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return this.side;
	}
}
