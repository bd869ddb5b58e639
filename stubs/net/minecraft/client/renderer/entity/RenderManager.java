// Stand-in for Minecraft's RenderManager; the renderers themselves are kept by RenderingRegistry.
package net.minecraft.client.renderer.entity;

public class RenderManager {
}
