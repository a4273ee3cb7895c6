/*
 * Defines a custom item class whose constructor configures the item and registers it, and keeps
 * the single instance in a static field. In load it binds the inventory model on the client and
 * adds a shaped recipe made of three items in a vertical column. The class's overrides return
 * fixed values whatever stack or block they are given.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_spikes
{
	static class Itemspikes extends Item
	{
	/**
	 * Constructing this registers the item with ForgeRegistries, so the static field below must
	 * stay the only place that creates one.
	 */
	public Itemspikes()
	{
		func_77656_e(5);
		field_77777_bU = 16;
		func_77655_b("Spikes");
		setRegistryName("Spikes");
		ForgeRegistries.ITEMS.register(this);
		func_77637_a(CreativeTabs.field_78026_f);
		func_77642_a(this);
	}

	@Override public int func_77619_b()
	{
		return 0;
	}

	@Override public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/**
	 * Returns 1f for every stack and block state.
	 */
	@Override public float func_150893_a(ItemStack stack, IBlockState state)
	{
		return 1f;
	}

	/**
	 * Reports every block state as harvestable with this item, for any stack.
	 */
	@Override public boolean canHarvestBlock(IBlockState state, ItemStack stack)
	{
		return true;
	}

	}

	/**
	 * Initialised when the class loads, which registers the item before preInit.
	 */
	public static Item item = new Itemspikes();

public void load(FMLInitializationEvent event)
{
	if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("aquaadditions:" + "Spikes", "inventory"));
	}
	// Only the middle column is used, with three different vanilla items stacked top to bottom and
	// the outer columns left empty.
	GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:spikes"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{" 1 ", " 4 ", " 7 ", '1', Items.field_151043_k, '4', Items.field_179562_cC, '7', Items.field_151055_y});
}

/**
 * These empty hooks match the call set aquaadditions uses for every feature; the 0 from addFuel
 * lets getBurnTime try the next feature.
 */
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

	/**
	 * Set by aquaadditions.preInit; unused in this class.
	 */
	public static Object instance;

}
