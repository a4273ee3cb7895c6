// Stand-in for the host's EntityLivingBase, with Entity's position: keeps its effects.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;

public class EntityLivingBase
{
	public double field_70165_t, field_70163_u, field_70161_v, field_70169_q, field_70167_r, field_70166_s;
	public final Map<Potion, PotionEffect> effects = new HashMap<>();

	public double func_70033_W() { return 0; }
	public void func_70690_d(PotionEffect effect) { effects.put(effect.potion, effect); }
}
