/*
 * Fabric entry point whose only startup work is logging one line through a logger named after the
 * mod ID.
 */
package com.evnovex.noflintandsteel;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NoFlintandSteelMod implements ModInitializer {
	public static final String MOD_ID = "no-flint-and-steel";
	/**
	 * Static so any class can log under the same mod ID name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing No Flint and Steel!");
	}
}
