// Stand-in for the host's BlockPos: a block's position, equal by its coordinates.
package net.minecraft.util.math;

public class BlockPos
{
	private final String key;

	public BlockPos(int x, int y, int z) { key = x + " " + y + " " + z; }

	/**
	 * Keeps only equality; unlike the host's BlockPos, it exposes no coordinates.
	 */
	@Override public boolean equals(Object o) { return o instanceof BlockPos && ((BlockPos) o).key.equals(key); }
	@Override public int hashCode() { return key.hashCode(); }
}
