// Stand-in for Minecraft's ModelBakery: the model variants registered for each item.
package net.minecraft.client.renderer.block.model;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;

public class ModelBakery {
	public static final Map<Item, List<ResourceLocation>> itemVariants = new LinkedHashMap<>();

	public static void registerItemVariants(Item item, ResourceLocation... names) {
		itemVariants.put(item, Arrays.asList(names));
	}
}
