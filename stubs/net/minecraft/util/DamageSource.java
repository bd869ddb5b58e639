// Stand-in for Minecraft's DamageSource: what a death is handed; it carries nothing here.
package net.minecraft.util;

public class DamageSource {
}
