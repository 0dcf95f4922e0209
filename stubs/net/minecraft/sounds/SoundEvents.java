// Stand-in for Minecraft's SoundEvents.
package net.minecraft.sounds;

import net.minecraft.core.Holder;

public interface SoundEvents {
	/**
	 * Names here are short labels, not Minecraft's sound ids.
	 */
	SoundEvent STONE_BUTTON_CLICK_ON = new SoundEvent("stone");
	SoundEvent WOODEN_BUTTON_CLICK_ON = new SoundEvent("wood");
	Holder<SoundEvent> NOTE_BLOCK_HAT = new Holder<>(new SoundEvent("hat"));
	Holder<SoundEvent> NOTE_BLOCK_SNARE = new Holder<>(new SoundEvent("snare"));
	SoundEvent CHAIN_PLACE = new SoundEvent("chain");
	SoundEvent COPPER_PLACE = new SoundEvent("copper");
	SoundEvent DECORATED_POT_INSERT = new SoundEvent("pot");
}
