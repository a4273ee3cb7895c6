/*
 * JUnit tests that load the mod through Loader.load on a chosen side and check what it leaves
 * behind. They cover the registered items, blocks and biome, client model bindings, recipe shapes,
 * armour and food effects, fuel values and driftwood generation. Each test loads afresh and reads
 * the shared static registries of ForgeRegistries, GameRegistry, BiomeManager and NetworkRegistry.
 * Exact counts such as 12 items or one fuel handler therefore hold only if each load starts from
 * empty registries.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.util.HashSet;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.Test;

public class aquaadditionsTest
{
	/**
	 * Loads the main class by name for the given side. Afterwards aquaadditions.proxy shows which
	 * proxy was chosen.
	 */
	static aquaadditions load(Side side) throws Exception
	{
		return Loader.load("mod.mcreator.aquaadditions", side);
	}

	/**
	 * Prefixes the mod domain, so item("spikes") reads the entry "aquaadditions:spikes".
	 */
	static Item item(String name)
	{
		return ForgeRegistries.ITEMS.entries.get("aquaadditions:" + name);
	}

	@Test public void loadsOnEachSide() throws Exception
	{
		load(Side.CLIENT);
		assertEquals(ClientProxyaquaadditions.class, aquaadditions.proxy.getClass());
		// The server load comes last, so every check after this line sees the server state.
		aquaadditions mod = load(Side.SERVER);
		assertEquals(CommonProxyaquaadditions.class, aquaadditions.proxy.getClass());
		// Every content class's instance field must point to the one mod object that was loaded.
		for (Object instance : new Object[]{mcreator_aquaskin.instance, mcreator_aquaArmor.instance, mcreator_spikes.instance, mcreator_spikeSword.instance, mcreator_sunkenSea.instance, mcreator_seaegg.instance, mcreator_watertree.instance, mcreator_watertreeplank.instance, mcreator_driftwood.instance, mcreator_waterstick.instance})
			assertSame(mod, instance);
		// 12 is the nine plain items checked next plus the three ItemBlocks of watertree,
		// watertreeplank and driftwood.
		assertEquals(12, ForgeRegistries.ITEMS.entries.size());
		for (String name : "aquaskin aquaarmorhelmet aquaarmorbody aquaarmorlegs aquaarmorboots spikes spikesword seaegg waterstick".split(" "))
			assertNotNull(item(name));
		for (String name : "watertree watertreeplank driftwood".split(" "))
			assertSame(Item.func_150898_a(ForgeRegistries.BLOCKS.entries.get("aquaadditions:" + name)), item(name));
		// Reads only the first warm entry, so the sunken sea must be the first one added.
		BiomeManager.BiomeEntry warm = BiomeManager.BiomeType.WARM.entries.get(0);
		assertSame(ForgeRegistries.BIOMES.entries.get("aquaadditions:sunkensea"), warm.biome);
		assertEquals(10, warm.weight);
		assertEquals(1, GameRegistry.fuelHandlers.size());
		// The string form checks two things at once: the mod is the only generator key, and its
		// value is 5.
		assertEquals("{" + mod + "=5}", GameRegistry.worldGenerators.toString());
		assertNotNull(NetworkRegistry.INSTANCE.guiHandlers.get(mod));
	}

	@Test public void clientBindsEveryItemToItsModel() throws Exception
	{
		load(Side.CLIENT);
		// The mesher's map of every binding made by the load methods.
		Map<Item, ModelResourceLocation> bindings = Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings;
		// Set equality both ways: every registered item, block items included, is bound, and
		// nothing else is.
		assertEquals(new HashSet<>(ForgeRegistries.ITEMS.entries.values()), bindings.keySet());
		for (Map.Entry<Item, ModelResourceLocation> binding : bindings.entrySet())
			assertEquals(binding.getKey().registryName.toString(), binding.getValue().toString());
	}

	/**
	 * Also asserts that the recipe named recipe yields the item of that same name.
	 */
	static int count(String recipe, Object ingredient)
	{
		GameRegistry.Recipe r = GameRegistry.recipes.get("aquaadditions:" + recipe);
		assertSame(item(recipe), r.output.func_77973_b());
		int n = 0;
		for (String row : r.rows)
			for (char c : row.toCharArray())
				if (r.key.get(c) == ingredient) n++;
		return n;
	}

	@Test public void recipes() throws Exception
	{
		load(Side.SERVER);
		// The helmet recipe has 5 aquaskin cells, the body 8, the legs 7 and the boots 4.
		assertEquals(5, count("aquaarmorhelmet", mcreator_aquaskin.item));
		assertEquals(8, count("aquaarmorbody", mcreator_aquaskin.item));
		assertEquals(7, count("aquaarmorlegs", mcreator_aquaskin.item));
		assertEquals(4, count("aquaarmorboots", mcreator_aquaskin.item));
		assertEquals(8, count("seaegg", mcreator_aquaskin.item));
		assertEquals(1, count("seaegg", Items.field_151110_aK));
		GameRegistry.Recipe spikes = GameRegistry.recipes.get("aquaadditions:spikes");
		// Rows " 1 ", " 4 " and " 7 " put one ingredient in the middle column of each row, a
		// vertical line of three.
		assertEquals("[ 1 ,  4 ,  7 ]", spikes.rows.toString());
		assertArrayEquals(new Object[]{Items.field_151043_k, Items.field_179562_cC, Items.field_151055_y}, new Object[]{spikes.key.get('1'), spikes.key.get('4'), spikes.key.get('7')});
	}

	@Test public void onlyTheHelmetGivesWaterBreathing() throws Exception
	{
		load(Side.SERVER);
		EntityPlayer wearer = new EntityPlayer();
		// The null stack is accepted. The helmet must apply field_76427_o with duration 1 and
		// amplifier 2.
		item("aquaarmorhelmet").onArmorTick(new World(0), wearer, null);
		assertEquals(1, wearer.effects.get(MobEffects.field_76427_o).duration);
		assertEquals(2, wearer.effects.get(MobEffects.field_76427_o).amplifier);
		// A fresh player, so no effect left from the helmet can count here.
		item("aquaarmorbody").onArmorTick(new World(0), wearer = new EntityPlayer(), null);
		assertTrue(wearer.effects.isEmpty());
	}

	@Test public void eatingASeaEgg() throws Exception
	{
		load(Side.SERVER);
		EntityPlayer eater = new EntityPlayer();
		((ItemFood) item("seaegg")).func_77654_b(new ItemStack(item("seaegg"), 1), new World(0), eater);
		assertEquals(100, eater.foodLevel);
		assertEquals(600, eater.effects.get(MobEffects.field_76427_o).duration);
		assertEquals(0, eater.effects.get(MobEffects.field_76427_o).amplifier);
		assertEquals(2, eater.effects.get(MobEffects.field_76432_h).amplifier);
	}

	@Test public void spikes() throws Exception
	{
		load(Side.SERVER);
		Item spikes = item("spikes");
		// 5 uses and stacks of 16 are set by the spikes item itself. containerItem pointing back
		// at spikes keeps the item in the grid after crafting.
		assertEquals(5, spikes.maxDamage);
		assertEquals(16, spikes.field_77777_bU);
		assertSame(spikes, spikes.containerItem);
		// Speed 1 matches the Item default, but canHarvestBlock returns false by default, so
		// spikes must override it to pass the next line.
		assertEquals(1f, spikes.func_150893_a(null, Blocks.field_150354_m.func_176223_P()), 0f);
		assertTrue(spikes.canHarvestBlock(Blocks.field_150354_m.func_176223_P(), null));
	}

	@Test public void fuel() throws Exception
	{
		load(Side.SERVER);
		// One handler serves all items and returns the burn time of whichever content class
		// matches the stack.
		IFuelHandler handler = GameRegistry.fuelHandlers.get(0);
		assertEquals(100, handler.getBurnTime(new ItemStack(item("waterstick"), 1)));
		for (String name : "watertree watertreeplank driftwood".split(" "))
			assertEquals(300, handler.getBurnTime(new ItemStack(item(name), 1)));
		assertEquals(0, handler.getBurnTime(new ItemStack(item("aquaskin"), 1)));
	}

	// Waters every other block just under sea level around chunk (3, -2), then generates it ten times.
	static World generate(int dimension, boolean water) throws Exception
	{
		load(Side.SERVER);
		World world = new World(dimension);
		// x 32..79 and z -48..-1 cover the target chunk plus a 16-block margin on every side, so a
		// placement outside the chunk would be seen.
		for (int x = 32; x < 80; x++)
			for (int z = -48; z < 0; z++)
				if (water && ((x + z) & 1) == 0) world.func_180501_a(new BlockPos(x, 62, z), Blocks.field_150355_j.func_176223_P(), 3);
		// Fixed seed, so the 40 tries land on the same cells every run.
		Random random = new Random(1);
		for (int i = 0; i < 10; i++)
			GameRegistry.worldGenerators.keySet().iterator().next().generate(random, 3, -2, world, null, null);
		return world;
	}

	@Test public void driftwoodReplacesSurfaceWaterInItsChunk() throws Exception
	{
		World world = generate(0, true);
		IBlockState driftwood = mcreator_driftwood.block.func_176223_P();
		int placed = 0;
		for (int x = 32; x < 80; x++)
			for (int z = -48; z < 0; z++)
				if (world.func_180495_p(new BlockPos(x, 62, z)) == driftwood) {
					// Chunk (3, -2) spans x 48..63 and z -32..-17 (3 × 16 = 48, -2 × 16 = -32).
					// Only watered cells may turn into driftwood.
					assertTrue(x >= 48 && x <= 63 && z >= -32 && z <= -17 && ((x + z) & 1) == 0);
					placed++;
				}
		// At least one of the 40 tries (ten runs of four) must have hit a watered cell.
		assertTrue(placed > 0);
		// No driftwood may appear in dimensions -1 and 1, nor in dimension 0 without water.
		for (World none : new World[]{generate(-1, true), generate(1, true), generate(0, false)})
			assertFalse(none.blocks.containsValue(driftwood));
	}
}
