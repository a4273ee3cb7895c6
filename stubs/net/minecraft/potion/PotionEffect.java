// Stand-in for the host's PotionEffect: a potion with its duration and amplifier.
package net.minecraft.potion;

public class PotionEffect
{
	public final Potion potion;
	public final int duration, amplifier;

	public PotionEffect(Potion potion, int duration, int amplifier) { this.potion = potion; this.duration = duration; this.amplifier = amplifier; }
}
