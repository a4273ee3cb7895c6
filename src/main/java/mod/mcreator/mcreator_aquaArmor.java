/*
 * Builds one shared armour material and four armour items in a static initializer, and registers
 * them with ForgeRegistries as soon as the class loads. load then binds inventory models on the
 * client, adds one shaped recipe per piece and passes every piece the same CreativeTabs constant,
 * so it relies on the static block having run first. Only the helmet reacts to being worn; the
 * world-generation, fuel, server and preInit hooks are empty.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Four armour pieces that share one material and are crafted from mcreator_aquaskin.item.
 */
public class mcreator_aquaArmor
{

	/**
	 * Assigned only by the static initializer, which runs at class load before load can be called,
	 * so load uses these without null checks.
	 */
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

public void load(FMLInitializationEvent event)
{

	
	// The Minecraft client object does not exist on a dedicated server, hence the side check; each
	// piece is bound to an aquaadditions inventory model named after its registry name.
	if (event.getSide() == Side.CLIENT) {
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("aquaadditions:" + "aquaarmorhelmet", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("aquaadditions:" + "aquaarmorbody", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("aquaadditions:" + "aquaarmorlegs", "inventory"));
		Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("aquaadditions:" + "aquaarmorboots", "inventory"));
	}
	// Each digit maps to the item that follows it and a space is an empty slot, so the helmet
	// takes 5 aquaskin, the body 8, the legs 7 and the boots 4.
	GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:aquaarmorhelmet"), new ResourceLocation("custom"), new ItemStack(helmet, 1), new Object[]{"012", "3 5", "   ", '0', mcreator_aquaskin.item, '1', mcreator_aquaskin.item, '2', mcreator_aquaskin.item, '3', mcreator_aquaskin.item, '5', mcreator_aquaskin.item});
	GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:aquaarmorbody"), new ResourceLocation("custom"), new ItemStack(body, 1), new Object[]{"0 2", "345", "678", '0', mcreator_aquaskin.item, '2', mcreator_aquaskin.item, '3', mcreator_aquaskin.item, '4', mcreator_aquaskin.item, '5', mcreator_aquaskin.item, '6', mcreator_aquaskin.item, '7', mcreator_aquaskin.item, '8', mcreator_aquaskin.item});
	GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:aquaarmorlegs"), new ResourceLocation("custom"), new ItemStack(legs, 1), new Object[]{"012", "3 5", "6 8", '0', mcreator_aquaskin.item, '1', mcreator_aquaskin.item, '2', mcreator_aquaskin.item, '3', mcreator_aquaskin.item, '5', mcreator_aquaskin.item, '6', mcreator_aquaskin.item, '8', mcreator_aquaskin.item});
	GameRegistry.addShapedRecipe(new ResourceLocation("aquaadditions:aquaarmorboots"), new ResourceLocation("custom"), new ItemStack(boots, 1), new Object[]{"   ", "3 5", "6 8", '3', mcreator_aquaskin.item, '5', mcreator_aquaskin.item, '6', mcreator_aquaskin.item, '8', mcreator_aquaskin.item});

	helmet.func_77637_a(CreativeTabs.field_78037_j);
	body.func_77637_a(CreativeTabs.field_78037_j);
	legs.func_77637_a(CreativeTabs.field_78037_j);
	boots.func_77637_a(CreativeTabs.field_78037_j);

	}

/**
 * These empty hooks exist because aquaadditions calls the same set of methods on every feature;
 * returning 0 from addFuel makes getBurnTime move on to the next feature.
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
 * Runs once, when aquaadditions constructs its feature fields and so loads this class, which means
 * all four items are registered before preInit.
 */
static
{

	// Forge's addArmorMaterial takes a name, a texture name, durability factor 18, one protection
	// value per armour slot, enchantability 9, an equip sound and toughness 1.8f; all four pieces
	// share this material.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("AQUAARMOR", "aquaarmor", 18, new int[]{2, 7, 5, 3}, 9, SoundEvents.field_187719_p,1.8f);
	// The 0 is ItemArmor's render index; each anonymous subclass overrides only onArmorTick, and
	// only the helmet's version does anything.
	helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD){
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
			// Called on every tick the helmet is worn, so this 1-tick effect at amplifier 2 is
			// renewed continuously and ends almost as soon as the helmet comes off.
			entity.func_70690_d(new PotionEffect(MobEffects.field_76427_o, 1, 2));
	}


	}.func_77655_b("aquaarmorhelmet");	helmet.func_77625_d(1);
	body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST){
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
	}


	}.func_77655_b("aquaarmorbody");	body.func_77625_d(1);
	legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS){
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
	}


	}.func_77655_b("aquaarmorlegs");	legs.func_77625_d(1);
	boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET){
	public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
	{
	}


	}.func_77655_b("aquaarmorboots");	boots.func_77625_d(1);

	// Forge needs the registry name set before register is called; these names match the model
	// paths and recipe ids used in load.
	helmet.setRegistryName("aquaarmorhelmet");
			ForgeRegistries.ITEMS.register(helmet);
body.setRegistryName("aquaarmorbody");
			ForgeRegistries.ITEMS.register(body);
legs.setRegistryName("aquaarmorlegs");
			ForgeRegistries.ITEMS.register(legs);
boots.setRegistryName("aquaarmorboots");
			ForgeRegistries.ITEMS.register(boots);
}
	/**
	 * Written by aquaadditions.preInit; nothing in this class reads it.
	 */
	public static Object instance;

}
