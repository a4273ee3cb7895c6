// Stand-in for the host's ItemFood: eating feeds a player and may give the food's effect.
package net.minecraft.item;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemFood extends Item
{
	private final int amount;
	private final float saturation;
	private PotionEffect effect;
	private float chance;

	public ItemFood(int amount, float saturation, boolean isWolfFood) { this.amount = amount; this.saturation = saturation; }

	public ItemFood func_185070_a(PotionEffect effect, float chance) { this.effect = effect; this.chance = chance; return this; }

	/**
	 * Unlike the host, the stack is never shrunk, the food is added without a cap, and no sound or
	 * stats follow.
	 */
	public ItemStack func_77654_b(ItemStack stack, World world, EntityLivingBase entity)
	{
		if (entity instanceof EntityPlayer) {
			EntityPlayer player = (EntityPlayer) entity;
			player.foodLevel += amount;
			player.foodSaturationLevel += saturation;
			func_77849_c(stack, world, player);
		}
		return stack;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	{
		if (effect != null && world.field_73012_v.nextFloat() < chance) player.func_70690_d(effect);
	}
}
