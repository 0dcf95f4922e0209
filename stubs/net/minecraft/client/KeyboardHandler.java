// Stand-in start: calls the entrypoints as Fabric Loader does, then types its arguments into charTyped's mixin.
package net.minecraft.client;

import com.caldedex.thockykeys.ThockyKeys;
import com.caldedex.thockykeys.client.ThockyKeysClient;
import com.caldedex.thockykeys.client.mixin.KeyboardHandlerMixin;

public class KeyboardHandler {
	public static void main(String[] args) {
		new ThockyKeys().onInitialize();
		new ThockyKeysClient().onInitializeClient();
		String.join(" ", args).codePoints().forEach(c -> new KeyboardHandlerMixin().thockykeys$playThock(0, c, 0, null));
	}
}
