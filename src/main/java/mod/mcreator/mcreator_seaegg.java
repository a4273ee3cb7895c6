/*
 * Defines a food item class that registers itself in its constructor, creates the item in a static
 * block with an extra effect attached, and in load binds its model on the client and adds a
 * crafting recipe. When the item is eaten, the base food behaviour runs first, then one more
 * potion effect is applied to the eater.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_seaegg
{
	/**
	 * Creating an instance registers it under the name Seaegg, so the static block must stay the
	 * only place that constructs one.
	 */
	public static class CustomItemFood extends ItemFood
	{
		public CustomItemFood(int amount, float saturation, boolean isWolfFood)
		{
			super(amount, saturation, isWolfFood);
			func_77655_b("Seaegg");
			setRegistryName("Seaegg");
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Runs after the base food handling, then adds an effect with duration 0 and amplifier 2
		 * to the eater.
		 */
		@Override protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity)
		{
			super.func_77849_c(itemStack, world, entity);
			entity.func_70690_d(new PotionEffect(MobEffects.field_76432_h, 0, 2));
		}

	}

	public static Item item;
	static
	{
				// Following the constructor parameters, 100 is the amount, 0.3f the saturation and
				// false the isWolfFood flag.
				item = new CustomItemFood(100, 0.3f, false);
				// The cast lets the Item-typed field call a CustomItemFood method, and the result
				// replaces item; the effect lasts 600 ticks, which is 30 seconds at 20 ticks per
				// second, at amplifier 0.
				item = ((CustomItemFood) item).func_185070_a(new PotionEffect(MobEffects.field_76427_o, 600, 0), 1f);
				item.func_77625_d(8);
				item.func_77637_a(CreativeTabs.field_78039_h);
			}

	public void load(FMLInitializationEvent event)
	{
		if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0, new ModelResourceLocation("aquaadditions:" + "seaegg", "inventory"));
		}
		// Eight aquaskin surround the centre slot, which takes the vanilla item mapped to '4'.
		GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:seaegg"), new ResourceLocation("custom"), new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', mcreator_aquaskin.item, '1', mcreator_aquaskin.item, '2', mcreator_aquaskin.item, '3', mcreator_aquaskin.item, '4', Items.field_151110_aK, '5', mcreator_aquaskin.item, '6', mcreator_aquaskin.item, '7', mcreator_aquaskin.item, '8', mcreator_aquaskin.item});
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

	/**
	 * Written by aquaadditions.preInit; unused in this class.
	 */
	public static Object instance;

}
