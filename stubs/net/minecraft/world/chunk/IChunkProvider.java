// Stand-in for Minecraft's IChunkProvider; the stand-in world has no chunks.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
