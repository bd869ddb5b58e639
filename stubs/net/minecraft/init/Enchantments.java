// Stand-in for Minecraft's Enchantments: the vanilla enchantment the mod names.
package net.minecraft.init;

import net.minecraft.enchantment.Enchantment;

public class Enchantments {
	public static final Enchantment field_185311_w = new Enchantment();
}
