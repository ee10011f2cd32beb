package cpw.mods.fml.common.event;

import java.io.File;

/** Stand-in for FML's pre-init event. */
public class FMLPreInitializationEvent {
	private final File config;

	public FMLPreInitializationEvent(File config) {
		this.config = config;
	}

	/**
	 * Returns whatever file it was built with, whereas FML's event builds the file from the config
	 * folder and the mod's id.
	 */
	public File getSuggestedConfigurationFile() {
		return this.config;
	}
}
