// Stand-in for the host's Block: its settings and one default state.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Block extends ForgeRegistries.Entry
{
	private final IBlockState defaultState = () -> this;

	/**
	 * The material is ignored here, unlike the host's Block.
	 */
	public Block(Material material) { }

	public Block func_149663_c(String name) { return this; }
	public Block func_149711_c(float hardness) { return this; }
	public Block func_149647_a(CreativeTabs tab) { return this; }
	public IBlockState func_176223_P() { return defaultState; }
}
