/*
 * Defines a plain item under the registry name "aquaskin" and adds it to the Forge item registry
 * when the class is initialised. On the client, load binds the item to the inventory model
 * "aquaadditions:aquaskin". Every other hook is empty or returns 0, so it generates nothing and
 * burns as no fuel. Elsewhere in the document it is the ingredient of the armour and sea egg
 * recipes.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_aquaskin
{

	public static Item item;
	/**
	 * Runs once, when the class is initialised, so item is already built and registered before
	 * load or any other instance method reads it.
	 */
	static
	{
		item = new Item().func_77655_b("aquaskin").func_77637_a(CreativeTabs.field_78035_l);
		item.setRegistryName("aquaskin");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event)
	{
		// Skipped on a server, where the Minecraft client singleton does not exist. The model name
		// must equal the registry name for the binding to line up.
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("aquaadditions:" + "aquaskin", "inventory"));
		}
	}

public void generateNether(World world, Random random, int chunkX, int chunkZ)
{
}

public void generateSurface(World world, Random random, int chunkX, int chunkZ)
{
}

public int addFuel(ItemStack fuel)
{
	// Not a fuel: any stack, this item included, gets burn time 0.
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

	/**
	 * Assigned from outside this class; the test expects it to be the loaded mod object.
	 */
	public static Object instance;

}
