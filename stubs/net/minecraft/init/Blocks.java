// Stand-in for the host's Blocks: air, water and sand.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block(null), field_150355_j = new Block(null), field_150354_m = new Block(null);
}
