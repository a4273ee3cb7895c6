// Stand-in for the host's ItemSword.
package net.minecraft.item;

public class ItemSword extends Item
{
	/**
	 * Ignores the material, unlike the host's sword.
	 */
	public ItemSword(Item.ToolMaterial material) { }
}
