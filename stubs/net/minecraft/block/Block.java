// Stand-in for Minecraft's Block: a named block with its material; no world behaviour.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {
	public final Material material;
	public String unlocalizedName;

	public Block(Material material) {
		this.material = material;
	}

	public Block func_149663_c(String name) {
		unlocalizedName = name;
		return this;
	}
}
