// Stand-in for the host's Items: the vanilla items the mod's recipes take.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151110_aK = new Item(), field_151043_k = new Item(), field_179562_cC = new Item(), field_151055_y = new Item();
}
