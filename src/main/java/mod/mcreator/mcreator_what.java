/*
 * Registers a mob, what, built on EntityMob with no additions, and gives it a biped renderer that
 * shows held items. preInit registers the entity type, and registerRenderers ties the renderer to
 * the class. No natural spawns are added for it.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_what extends emeraldthingsmod.ModElement {
	/**
	 * MobTest expects id 3 for what, and expects no two of the mod's entities to share an id.
	 */
	public static int mobid = 3;
	public static int mobid2 = 4;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Per Forge's registerModEntity, the values after the mod instance are tracking range 64,
		// update frequency 1 and velocity updates on.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:what"), Entitywhat.class, "what", mobid, instance, 64, 1,
				true);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// A ResourceLocation with no domain resolves under minecraft, not
				// emeraldthingsmod.
				return new ResourceLocation("what.png");
			}
		};
		// MobTest expects this held-item layer at index 0. what is the only biped exempt from
		// having an armor layer after it.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		RenderingRegistry.registerEntityRenderingHandler(Entitywhat.class, customRender);
	}

	public static class Entitywhat extends EntityMob {
		public Entitywhat(World world) {
			super(world);
		}
	}
}
