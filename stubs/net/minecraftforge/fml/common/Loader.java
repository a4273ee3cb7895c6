// Stand-in for Forge's Loader: loads a mod, fills its proxy and instance, fires its events.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Loader
{
	public static String activeDomain;
	public static Side activeSide;

	@SuppressWarnings("unchecked")
	public static <T> T load(String modClassName, Side side) throws Exception
	{
		// A new game: classes load once, so only what an earlier load added to lists is dropped.
		GameRegistry.fuelHandlers.clear();
		GameRegistry.worldGenerators.clear();
		BiomeManager.BiomeType.WARM.entries.clear();
		Class<?> type = Class.forName(modClassName);
		activeDomain = type.getAnnotation(Mod.class).modid();
		activeSide = side;
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getDeclaredConstructor().newInstance());
			// Every @Mod.Instance field gets this mod, and the annotation's value is ignored,
			// where Forge uses it to name the mod to inject.
			if (field.isAnnotationPresent(Mod.Instance.class)) field.set(null, mod);
		}
		// Fires pre-init, init and server-starting once each, in that order, on either side; a
		// handler receives an event only if its first parameter is exactly that class.
		for (Object event : new Object[]{new FMLPreInitializationEvent(side), new FMLInitializationEvent(side), new FMLServerStartingEvent()})
			for (Method handler : type.getDeclaredMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) handler.invoke(mod, event);
		return (T) mod;
	}

	public static void main(String[] args) throws Exception
	{
		Side side = Side.valueOf(args[1].toUpperCase());
		load(args[0], side);
		System.out.printf("%s loaded on the %s side%nitems: %s%nblocks: %s%nbiomes: %s%nrecipes: %s%nfuel handlers: %d, world generators: %d%n", activeDomain, side, ForgeRegistries.ITEMS.entries.keySet(), ForgeRegistries.BLOCKS.entries.keySet(), ForgeRegistries.BIOMES.entries.keySet(), GameRegistry.recipes.keySet(), GameRegistry.fuelHandlers.size(), GameRegistry.worldGenerators.size());
		if (side == Side.CLIENT) System.out.println("model bindings: " + Minecraft.func_71410_x().func_175599_af().func_175037_a().bindings.size());
	}
}
