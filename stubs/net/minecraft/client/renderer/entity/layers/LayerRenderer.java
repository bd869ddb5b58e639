// Stand-in for Minecraft's LayerRenderer: a layer drawn over a living renderer.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
