// Stand-in for the game client and its sound manager, which prints and counts sounds.
package net.minecraft.client;

import net.minecraft.client.resources.sounds.SimpleSoundInstance;

public class Minecraft {
	public static int played;

	public static Minecraft getInstance() {
		return new Minecraft();
	}

	public Minecraft getSoundManager() {
		return this;
	}

	public void play(SimpleSoundInstance sound) {
		played++;
		System.out.println(sound);
	}
}
