// Stand-in for the host's Material: wood.
package net.minecraft.block.material;

public class Material
{
	public static final Material field_151575_d = new Material();
}
