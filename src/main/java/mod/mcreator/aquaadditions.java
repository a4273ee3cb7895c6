/*
 * Forge mod entry point for Minecraft 1.12.2 that passes each lifecycle event to ten feature
 * objects held as fields. Forge calls preInit, then load, then serverLoad, and each one forwards
 * its event to every feature in field order. Before that, preInit gives each feature the injected
 * mod instance. The same object is also the fuel handler and the world generator: getBurnTime
 * returns the first nonzero burn time a feature reports, and generate converts chunk coordinates
 * to block coordinates before asking each feature to populate the Nether or the overworld.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The range [1.12.2] admits only that game version; MODID is also the id used for the instance
 * injection below, so the two must match.
 */
@Mod(modid = aquaadditions.MODID, version = aquaadditions.VERSION, acceptedMinecraftVersions = "[1.12.2]")
public class aquaadditions implements IFuelHandler, IWorldGenerator
{
	public static final String MODID = "aquaadditions";
	public static final String VERSION = "1.0.0";
	/**
	 * Forge creates ClientProxyaquaadditions on the client and CommonProxyaquaadditions on a
	 * dedicated server, so load can call registerRenderers without checking the side.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxyaquaadditions", serverSide = "mod.mcreator.CommonProxyaquaadditions")
	public static CommonProxyaquaadditions proxy;
	/**
	 * Forge fills this with the mod object it built, and preInit copies it into each feature's
	 * instance field.
	 */
	@Mod.Instance(aquaadditions.MODID)
	public static aquaadditions instance;

	/**
	 * Constructing these loads each feature class, so static initializers such as those in
	 * mcreator_aquaArmor, mcreator_seaegg and mcreator_spikes register their items when Forge
	 * builds this object, before preInit; this field order is also the order of every fan-out
	 * below.
	 */
	mcreator_aquaskin aquaskin = new mcreator_aquaskin();
	mcreator_aquaArmor aquaArmor = new mcreator_aquaArmor();
	mcreator_spikes spikes = new mcreator_spikes();
	mcreator_spikeSword spikeSword = new mcreator_spikeSword();
	mcreator_sunkenSea sunkenSea = new mcreator_sunkenSea();
	mcreator_seaegg seaegg = new mcreator_seaegg();
	mcreator_watertree watertree = new mcreator_watertree();
	mcreator_watertreeplank watertreeplank = new mcreator_watertreeplank();
	mcreator_driftwood driftwood = new mcreator_driftwood();
	mcreator_waterstick waterstick = new mcreator_waterstick();
	/**
	 * Features are asked in field order and the first nonzero answer wins, so if two features
	 * claim a stack the earlier one decides, and the matching addFuel runs twice.
	 * mcreator_aquaArmor, mcreator_seaegg and mcreator_spikes always return 0, and the final 0
	 * tells Forge the stack is not fuel.
	 */
	@Override public int getBurnTime(ItemStack fuel)
	{
		if (aquaskin.addFuel(fuel) != 0) return aquaskin.addFuel(fuel);
		if (aquaArmor.addFuel(fuel) != 0) return aquaArmor.addFuel(fuel);
		if (spikes.addFuel(fuel) != 0) return spikes.addFuel(fuel);
		if (spikeSword.addFuel(fuel) != 0) return spikeSword.addFuel(fuel);
		if (sunkenSea.addFuel(fuel) != 0) return sunkenSea.addFuel(fuel);
		if (seaegg.addFuel(fuel) != 0) return seaegg.addFuel(fuel);
		if (watertree.addFuel(fuel) != 0) return watertree.addFuel(fuel);
		if (watertreeplank.addFuel(fuel) != 0) return watertreeplank.addFuel(fuel);
		if (driftwood.addFuel(fuel) != 0) return driftwood.addFuel(fuel);
		if (waterstick.addFuel(fuel) != 0) return waterstick.addFuel(fuel);

		return 0;
	}

	/**
	 * Only dimension -1 gets generateNether and only dimension 0 gets generateSurface; any other
	 * dimension id adds nothing. All features share one Random, so draws made by one change what
	 * the next receives.
	 */
	@Override public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator cg, IChunkProvider cp)
	{
		// chunk coordinates to block coordinates
		chunkX *= 16;
		// Example: chunk (3, -2) becomes block origin (48, -32), the chunk's lowest x and z.
		chunkZ *= 16;
		if (world.field_73011_w.getDimension() == -1) aquaskin.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) aquaskin.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) aquaArmor.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) aquaArmor.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) spikes.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) spikes.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) spikeSword.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) spikeSword.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) sunkenSea.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) sunkenSea.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) seaegg.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) seaegg.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) watertree.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) watertree.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) watertreeplank.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) watertreeplank.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) driftwood.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) driftwood.generateSurface(world, 	random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == -1) waterstick.generateNether(world, random, chunkX, chunkZ);
		if (world.field_73011_w.getDimension() == 0) waterstick.generateSurface(world, 	random, chunkX, chunkZ);
	}
	
	/**
	 * Handles FML init, which Forge sends after preInit, so feature items already exist when their
	 * recipes and models are registered here.
	 */
	@Mod.EventHandler public void load(FMLInitializationEvent event)
	{


		GameRegistry.registerFuelHandler(this);
		// 5 is the weight Forge uses to order this generator among the registered world
		// generators.
		GameRegistry.registerWorldGenerator(this, 5);

		// OBJ model loading exists only on the client, so a dedicated server skips this; preInit
		// makes the same call.
		if (event.getSide() == Side.CLIENT) {

		OBJLoader.INSTANCE.addDomain("aquaadditions");

		}

		// The handler class has no members, so this registration adds no listeners.
		MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsaquaadditions());

		NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());

		aquaskin.load(event);
		aquaArmor.load(event);
		spikes.load(event);
		spikeSword.load(event);
		sunkenSea.load(event);
		seaegg.load(event);
		watertree.load(event);
		watertreeplank.load(event);
		driftwood.load(event);
		waterstick.load(event);

		// Runs after every feature's load; the server proxy's version of this method is empty.
		proxy.registerRenderers(this);

	}
		/**
		 * Both methods return null for any id and position, so GUI requests routed to this mod
		 * open nothing.
		 */
		public static class GuiHandler implements IGuiHandler
		{

		@Override public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{
			return null;
		}

		@Override public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z)
		{

			return null;
		}

	}
	@Mod.EventHandler public void serverLoad(FMLServerStartingEvent event)
	{

		aquaskin.serverLoad(event);
		aquaArmor.serverLoad(event);
		spikes.serverLoad(event);
		spikeSword.serverLoad(event);
		sunkenSea.serverLoad(event);
		seaegg.serverLoad(event);
		watertree.serverLoad(event);
		watertreeplank.serverLoad(event);
		driftwood.serverLoad(event);
		waterstick.serverLoad(event);

	}
	@Mod.EventHandler public void preInit(FMLPreInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {

		OBJLoader.INSTANCE.addDomain("aquaadditions");

		}

		// Each target shown is a static field, so assigning through the instance sets one value
		// per feature class; this has to come before the preInit calls that could read it.
		aquaskin.instance = instance;
		aquaArmor.instance = instance;
		spikes.instance = instance;
		spikeSword.instance = instance;
		sunkenSea.instance = instance;
		seaegg.instance = instance;
		watertree.instance = instance;
		watertreeplank.instance = instance;
		driftwood.instance = instance;
		waterstick.instance = instance;
		aquaskin.preInit(event);
		aquaArmor.preInit(event);
		spikes.preInit(event);
		spikeSword.preInit(event);
		sunkenSea.preInit(event);
		seaegg.preInit(event);
		watertree.preInit(event);
		watertreeplank.preInit(event);
		driftwood.preInit(event);
		waterstick.preInit(event);

	}

}
