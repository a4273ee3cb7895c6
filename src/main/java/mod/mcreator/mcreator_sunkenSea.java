/*
 * Defines the "sunkensea" biome and registers it when the class is initialised, setting both of
 * its surface block fields to the default state of Blocks.field_150354_m. load then adds it to
 * Forge's warm biome list with weight 10. It has no item, so unlike the item classes it has no
 * client branch, and its other hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_sunkenSea
{

	public static Biome biome;
	static
	{
		// The trailing {} makes an anonymous subclass, needed because the Biome constructor is
		// protected.
		biome = new Biome(new Biome.BiomeProperties("Sunken Sea").func_185398_c(-1.0f).func_185400_d(0.1f)) {};
		biome.field_76752_A = Blocks.field_150354_m.func_176223_P();
		biome.field_76753_B = Blocks.field_150354_m.func_176223_P();
		biome.setRegistryName("sunkensea");
		ForgeRegistries.BIOMES.register(biome);
	}

	public void load(FMLInitializationEvent event)
	{
		// Runs on both sides. Weight 10 sets how often it is picked relative to the other warm
		// entries, and the test expects it as the first warm entry.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 10));
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public int addFuel(ItemStack fuel)
{
	return 0;
}

public void serverLoad(FMLServerStartingEvent event)
{

}

public void preInit(FMLPreInitializationEvent event)
{

}public void registerRenderers()
{

}

	public static Object instance;

}
