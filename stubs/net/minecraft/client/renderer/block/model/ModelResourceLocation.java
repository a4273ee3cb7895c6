// Stand-in for the host's ModelResourceLocation: a model's name.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation
{
	/**
	 * Drops the variant, unlike the host, which keeps it.
	 */
	public ModelResourceLocation(String location, String variant) { super(location); }
}
