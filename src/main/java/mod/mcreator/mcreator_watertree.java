/*
 * Registers a block and the ItemBlock that stands for it, both under "watertree", when the class
 * is initialised. load binds the item's inventory model on the client, and addFuel gives that item
 * burn time 300. It generates nothing in the world. Both hooks find the item from block through
 * Item.func_150898_a, since the ItemBlock is kept in no field.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_watertree
{

	public static Block block;
	static
	{
		block = new Block(Material.field_151575_d).func_149663_c("watertree").func_149711_c(2f).func_149647_a(CreativeTabs.field_78030_b);
		block.setRegistryName("watertree");
		ForgeRegistries.BLOCKS.register(block);
		// The ItemBlock must be made from block so that Item.func_150898_a(block) in load and
		// addFuel returns this item.
		Item item = new ItemBlock(block);
		item.setRegistryName("watertree");
		ForgeRegistries.ITEMS.register(item);
	}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
		// Client only. The model name matches the registry name, which is also the key the item is
		// registered under.
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0, new ModelResourceLocation("aquaadditions:" + "watertree", "inventory"));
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
	// Matches only the block's own item, compared by identity; other stacks fall through to 0.
	if (fuel.func_77973_b() == Item.func_150898_a(block))
		return 300;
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
	 * Assigned from outside; the test expects the loaded mod object.
	 */
	public static Object instance;

}
