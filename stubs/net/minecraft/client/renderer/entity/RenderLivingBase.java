// Stand-in for Minecraft's RenderLivingBase: a living renderer with its model and layers.
package net.minecraft.client.renderer.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.layers.LayerRenderer;
import net.minecraft.entity.EntityLivingBase;

public abstract class RenderLivingBase<T extends EntityLivingBase> extends Render<T> {
	public final ModelBase mainModel;
	public final List<LayerRenderer> layers = new ArrayList<>();

	/**
	 * shadowSize is ignored here; Minecraft stores it as the shadow size.
	 */
	public RenderLivingBase(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		mainModel = model;
	}

	public boolean func_177094_a(LayerRenderer layer) {
		return layers.add(layer);
	}
}
