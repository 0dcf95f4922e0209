package com.caldedex.thockykeys.client;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client-only entrypoint; onInitializeClient is empty and registers no hooks.
 */
public class ThockyKeysClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
