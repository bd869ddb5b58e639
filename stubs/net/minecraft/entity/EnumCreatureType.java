// Stand-in for Minecraft's EnumCreatureType: the spawn type the mod's mobs use.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Only MONSTER; Minecraft has more.
	 */
	MONSTER
}
