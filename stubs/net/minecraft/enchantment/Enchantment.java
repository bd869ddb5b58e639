// Stand-in for Minecraft's Enchantment; the stand-in enchants nothing.
package net.minecraft.enchantment;

public class Enchantment {
}
