// Minecraft stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(String effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public MobEffectInstance(String effect, int duration, int amplifier) {
		this(effect, duration, amplifier, false, true);
	}

	@Override
	public String toString() {
		// Minecraft formats this differently; tests match this text.
		return effect + " " + (amplifier + 1) + " for " + duration + (ambient ? " ambient" : "") + (visible ? "" : " hidden");
	}
}
