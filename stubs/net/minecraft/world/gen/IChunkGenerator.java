// Stand-in for Minecraft's IChunkGenerator; the stand-in world generates no terrain.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
