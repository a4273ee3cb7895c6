// Stand-in for the host's Item: its settings and hooks, and the items of blocks.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Item extends ForgeRegistries.Entry
{
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();
	public int field_77777_bU = 64, maxDamage;
	public Item containerItem;

	/**
	 * Drops the name, while the host's Item stores it as the item's translation key.
	 */
	public Item func_77655_b(String name) { return this; }
	public Item func_77625_d(int size) { field_77777_bU = size; return this; }
	/**
	 * Drops the tab, while the host's Item stores it.
	 */
	public Item func_77637_a(CreativeTabs tab) { return this; }
	public Item func_77656_e(int damage) { maxDamage = damage; return this; }
	public Item func_77642_a(Item item) { containerItem = item; return this; }
	public int func_77619_b() { return 0; }
	public int func_77626_a(ItemStack stack) { return 0; }
	public float func_150893_a(ItemStack stack, IBlockState state) { return 1f; }
	public boolean canHarvestBlock(IBlockState state, ItemStack stack) { return false; }
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) { }
	public static Item func_150898_a(Block block) { return BLOCK_TO_ITEM.get(block); }

	public static class ToolMaterial
	{
	}
}
