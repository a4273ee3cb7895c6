// Stand-in for the host's Biome: its top and filler blocks.
package net.minecraft.world.biome;

import net.minecraft.block.state.IBlockState;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Biome extends ForgeRegistries.Entry
{
	public IBlockState field_76752_A, field_76753_B;

	/**
	 * The properties are ignored here, unlike the host's Biome.
	 */
	protected Biome(BiomeProperties properties) { }

	public static class BiomeProperties
	{
		public BiomeProperties(String name) { }

		public BiomeProperties func_185398_c(float height) { return this; }
		public BiomeProperties func_185400_d(float variation) { return this; }
	}
}
