// Stand-in for Minecraft's EnumParticleTypes: the particle type the mod asks for.
package net.minecraft.util;

public enum EnumParticleTypes {
	EXPLOSION_NORMAL
}
