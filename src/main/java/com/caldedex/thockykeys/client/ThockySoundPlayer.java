package com.caldedex.thockykeys.client;

import java.util.List;
import java.util.concurrent.ThreadLocalRandom;

import net.minecraft.client.Minecraft;
import net.minecraft.client.resources.sounds.SimpleSoundInstance;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;

public final class ThockySoundPlayer {
	/**
	 * Typed as Object so entries may be SoundEvent or Holder values; play() accepts both and
	 * silently skips anything else.
	 */
	private static final List<Object> THOCK_SOUNDS = List.of(
			SoundEvents.STONE_BUTTON_CLICK_ON,
			SoundEvents.WOODEN_BUTTON_CLICK_ON,
			SoundEvents.NOTE_BLOCK_HAT,
			SoundEvents.NOTE_BLOCK_SNARE,
			SoundEvents.CHAIN_PLACE,
			SoundEvents.COPPER_PLACE,
			SoundEvents.DECORATED_POT_INSERT
	);

	private ThockySoundPlayer() {
	}

	public static void play() {
		ThreadLocalRandom random = ThreadLocalRandom.current();
		Object selectedSound = THOCK_SOUNDS.get(random.nextInt(THOCK_SOUNDS.size()));
		// Pitch varies from 0.88 up to just under 1.12; volume is fixed at 0.28.
		float pitch = 0.88F + (random.nextFloat() * 0.24F);

		if (selectedSound instanceof SoundEvent sound) {
			Minecraft.getInstance()
					.getSoundManager()
					.play(SimpleSoundInstance.forUI(sound, pitch, 0.28F));
			return;
		}

		if (selectedSound instanceof Holder<?> holder && holder.value() instanceof SoundEvent sound) {
			Minecraft.getInstance()
					.getSoundManager()
					.play(SimpleSoundInstance.forUI(sound, pitch, 0.28F));
		}
	}
}
