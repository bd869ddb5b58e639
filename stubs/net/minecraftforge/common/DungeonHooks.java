// Stand-in for Forge's DungeonHooks: the dungeon spawner weight of each mob name.
package net.minecraftforge.common;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.util.ResourceLocation;

public class DungeonHooks {
	public static final Map<ResourceLocation, Integer> dungeonMobs = new LinkedHashMap<>();

	/** A name added again gets the weights added up. */
	public static void addDungeonMob(ResourceLocation name, int rarity) {
		// Zero or negative rarity is accepted; Forge throws.
		dungeonMobs.merge(name, rarity, Integer::sum);
	}
}
