// Stand-in for Minecraft's WorldGenLakes: records the lake it is asked to place in the world.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenLakes {
	public final Block block;
	public BlockPos position;

	public WorldGenLakes(Block block) {
		this.block = block;
	}

	/**
	 * Always returns true, placing nothing; Minecraft can fail and return false.
	 */
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		this.position = position;
		return world.lakes.add(this);
	}
}
