// Stand-in for Minecraft's Material: the water material the mod's fluid block uses.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151586_h = new Material();
}
