// Stand-in for the host's MobEffects: the potions the mod gives.
package net.minecraft.init;

import net.minecraft.potion.Potion;

public class MobEffects
{
	public static final Potion field_76427_o = new Potion(), field_76432_h = new Potion();
}
