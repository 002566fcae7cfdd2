package net.mcreator.horsearmorcraftfabric;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class HorsearmorcraftFabricMod implements ModInitializer {
	// This logger is used to write text to the console and the log file.
	public static final String MOD_ID = "horsearmorcraft_fabric";
	/**
	 * Logger named by MOD_ID, so every message it writes is tagged with that identifier.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		// This code runs when the mod is initialized.

		LOGGER.info("Starting HorsearmorcraftFabricMod");
	}
}
