/*
 * Runs the stub start on "hi" and expects one counted sound per character, two in all.
 */
package com.caldedex.thockykeys;

import net.minecraft.client.KeyboardHandler;
import net.minecraft.client.Minecraft;

public class ThockyKeysTest {
	public void testEachTypedKeyPlaysOneThock() {
		KeyboardHandler.main(new String[] {"hi"});
		assert Minecraft.played == 2 : Minecraft.played;
	}
}
