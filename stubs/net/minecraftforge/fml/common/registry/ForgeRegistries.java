// Stand-in for Forge's ForgeRegistries: items, blocks and biomes in order by name.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.Loader;

public class ForgeRegistries
{
	public static final Registry<Item> ITEMS = new Registry<>();
	public static final Registry<Block> BLOCKS = new Registry<>();
	public static final Registry<Biome> BIOMES = new Registry<>();

	public static class Entry
	{
		public ResourceLocation registryName;

		/**
		 * Overwrites any earlier name, where Forge throws once one is set.
		 */
		public void setRegistryName(String name) { registryName = new ResourceLocation(Loader.activeDomain, name); }
	}

	public static class Registry<T extends Entry>
	{
		public final Map<String, T> entries = new LinkedHashMap<>();

		public void register(T entry) { entries.put(entry.registryName.toString(), entry); }
	}
}
