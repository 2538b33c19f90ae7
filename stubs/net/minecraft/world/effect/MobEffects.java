// Minecraft stand-in.
package net.minecraft.world.effect;

public interface MobEffects {
	/**
	 * Minecraft holds effect objects, not names.
	 */
	String f_19596_ = "speed";
	String f_19598_ = "haste";
	String f_19600_ = "strength";
	String f_19606_ = "resistance";
	String f_19593_ = "dolphins_grace";
	String f_19611_ = "night_vision";
}
