package com.caldedex.thockykeys;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Common entrypoint; onInitialize is empty, so this class only supplies MOD_ID and LOGGER.
 */
public class ThockyKeys implements ModInitializer {
	public static final String MOD_ID = "thockykeys";

	// This logger is used to write text to the console and the log file.
	// It is considered best practice to use your mod id as the logger's name.
	// That way, it's clear which mod wrote info, warnings, and errors.
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
	}
}
