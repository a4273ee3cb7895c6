// Stand-in for Forge's BiomeManager: the biomes each climate may pick, with their weights.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.biome.Biome;

public class BiomeManager
{
	public enum BiomeType
	{
		/**
		 * Only WARM here; Forge also has DESERT, COOL and ICY.
		 */
		WARM;

		public final List<BiomeEntry> entries = new ArrayList<>();
	}

	public static class BiomeEntry
	{
		public final Biome biome;
		public final int weight;

		public BiomeEntry(Biome biome, int weight) { this.biome = biome; this.weight = weight; }
	}

	public static void addBiome(BiomeType type, BiomeEntry entry) { type.entries.add(entry); }
}
