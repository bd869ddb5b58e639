// Stand-in for Minecraft's Biome: the biome registry, holding a few plain biomes for spawn entries.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<>();

	static {
		// Only three biomes are registered, unlike Minecraft's full set.
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.put(new ResourceLocation(name), new Biome());
	}
}
