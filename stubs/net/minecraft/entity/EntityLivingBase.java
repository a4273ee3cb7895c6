// Stand-in for the host's EntityLivingBase: keeps its effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
