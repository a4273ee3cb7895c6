// Stand-in for the host's World: its dimension, a random and its block states.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World
{
	public final Provider field_73011_w;
	public final Random field_73012_v = new Random();
	public final Map<BlockPos, IBlockState> blocks = new HashMap<>();

	public World(int dimension) { field_73011_w = new Provider(dimension); }

	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Ignores flags and always returns true, unlike the host's World, which can refuse a position.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) { blocks.put(pos, state); return true; }
	public int func_181545_F() { return 63; }

	public static class Provider
	{
		private final int dimension;

		Provider(int dimension) { this.dimension = dimension; }
		public int getDimension() { return dimension; }
	}
}
