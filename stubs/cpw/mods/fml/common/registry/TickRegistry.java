package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.ITickHandler;
import cpw.mods.fml.common.TickType;
import cpw.mods.fml.relauncher.Side;

import java.util.ArrayList;
import java.util.EnumSet;
import java.util.List;

import unnamed.up;

/** Stand-in for FML's tick registry: it keeps the handlers and runs them around the server's world ticks. */
public class TickRegistry {
	public static final List<ITickHandler> handlers = new ArrayList<ITickHandler>(); // the server's

	public static void registerTickHandler(ITickHandler handler, Side side) {
		if (side == Side.SERVER) handlers.add(handler);
	}

	/** Stand-in member: one server world tick, the WORLD handlers' start, the world's own tick, their end. */
	public static void tickWorld(up world) {
		EnumSet<TickType> type = EnumSet.of(TickType.WORLD);
		for (ITickHandler handler : handlers) {
			if (handler.ticks().contains(TickType.WORLD)) handler.tickStart(type, world);
		}
		world.b();
		for (ITickHandler handler : handlers) {
			if (handler.ticks().contains(TickType.WORLD)) handler.tickEnd(type, world);
		}
	}
}
