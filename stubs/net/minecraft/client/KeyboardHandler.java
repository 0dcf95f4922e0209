// Stand-in start: calls the entrypoints as Fabric Loader does.
package net.minecraft.client;

import com.caldedex.thockykeys.ThockyKeys;
import com.caldedex.thockykeys.client.ThockyKeysClient;

public class KeyboardHandler {
	public static void main(String[] args) {
		new ThockyKeys().onInitialize();
		new ThockyKeysClient().onInitializeClient();
	}
}
