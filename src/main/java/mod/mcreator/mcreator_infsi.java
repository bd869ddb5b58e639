/*
 * Registers a biped built on the iron golem, which the mcreator_hjh mob hunts as a target. preInit
 * registers it under id 39 and lets it spawn rarely, one at a time, as a monster in every biome
 * and in dungeons. registerRenderers gives it a textured biped renderer with held-item and armour
 * layers. The entity fills all six equipment slots with the same block stack and turns on whatever
 * hurts it.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_infsi extends emeraldthingsmod.ModElement {
	/**
	 * Network id for the registration in preInit; mcreator_hjh takes 41 and 42.
	 */
	public static int mobid = 39;
	public static int mobid2 = 40;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
				new ResourceLocation("emeraldthingsmod:infsi"), Entityinfsi.class, "infsi", mobid, instance, 64, 1,
				true, -1, -1);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with groups of exactly one makes this far rarer than mcreator_hjh's weight 5
		// with groups of 2 to 8.
		EntityRegistry.addSpawn(Entityinfsi.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:infsi"), 180);
	}

	/**
	 * Copies every biome in iteration order; an empty registry gives an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext())
			ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// The path has no domain, so the texture is looked up under the default minecraft
				// domain.
				return new ResourceLocation("newskinsteve(minimal).png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Swaps both armour models for plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityinfsi.class, customRender);
	}

	/**
	 * Built on the iron golem, so it keeps that class's behaviour alongside the goals added here.
	 */
	public static class Entityinfsi extends EntityIronGolem {
		public Entityinfsi(World world) {
			super(world);
			// Same width and height, 0.6 and 1.8, as mcreator_hjh's mob.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 21;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			// The only targeting goal added here is hurt-by-target; unlike mcreator_hjh, no melee
			// or ranged attack goal is added.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[]{}));
			// All six slots get the same Blocks.field_150350_a stack, and the held-item and armour
			// layers draw whatever stack is in each slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150350_a, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150350_a, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Blocks.field_150350_a, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(Blocks.field_150350_a, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(Blocks.field_150350_a, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(Blocks.field_150350_a, 1));
		}

		/**
		 * Returns the item form of the same block used for the equipment.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150350_a, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// The ambient sound is looked up by name in the sound registry each time it is asked
			// for.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:shotgun"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Drops one item of Blocks.field_150480_ab, the block that mcreator_hjh's mob returns from
		 * func_146068_u.
		 */
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), 1);
		}
	}
}
