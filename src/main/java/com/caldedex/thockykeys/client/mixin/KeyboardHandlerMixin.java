/*
 * Hooks the client's charTyped handler so each typed character calls ThockySoundPlayer.play()
 * first.
 */
package com.caldedex.thockykeys.client.mixin;

import com.caldedex.thockykeys.client.ThockySoundPlayer;

import net.minecraft.client.KeyboardHandler;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(KeyboardHandler.class)
public class KeyboardHandlerMixin {
	/**
	 * Injecting at HEAD runs the call before any of charTyped's own code or returns.
	 */
	@Inject(method = "charTyped", at = @At("HEAD"))
	public void thockykeys$playThock(long window, int codePoint, int modifiers, CallbackInfo ci) {
		ThockySoundPlayer.play();
	}
}
