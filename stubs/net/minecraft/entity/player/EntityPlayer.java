// Stand-in for the host's EntityPlayer: a living entity with food stats.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;

public class EntityPlayer extends EntityLivingBase
{
	/**
	 * Uncapped here; the host caps food at 20.
	 */
	public int foodLevel;
	public float foodSaturationLevel;
}
