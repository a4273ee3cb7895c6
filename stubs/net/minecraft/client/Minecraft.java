// Stand-in for the host's Minecraft client, with the item renderer whose mesher binds items to the models it finds.
package net.minecraft.client;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class Minecraft
{
	private static final Minecraft INSTANCE = new Minecraft();
	private final RenderItem renderItem = new RenderItem();

	public static Minecraft func_71410_x() { return INSTANCE; }
	public RenderItem func_175599_af() { return renderItem; }

	public static class RenderItem
	{
		private final ItemModelMesher mesher = new ItemModelMesher();

		public ItemModelMesher func_175037_a() { return mesher; }
	}

	public static class ItemModelMesher
	{
		public final Map<Item, ModelResourceLocation> bindings = new LinkedHashMap<>();

		public void func_178086_a(Item item, int meta, ModelResourceLocation model)
		{
			// Unlike the host's mesher, this throws when the model file is absent and ignores
			// meta.
			String file = "/assets/" + model.domain + "/models/item/" + model.path + ".json";
			if (getClass().getResource(file) == null) throw new IllegalStateException("missing model " + file);
			bindings.put(item, model);
		}
	}
}
