/*
 * Defines a fully equipped mob, registers it with its spawn egg, spawns in every biome and dungeon
 * spawners during pre-init, and renders it with the biped model plus held-item and armor layers.
 * The entity hands its lightning-strike and death events to separate procedure classes, passing
 * data in string-keyed maps. It retaliates when hurt but otherwise wanders, leaps and panics, and
 * carries a bow-slot item, an offhand item and a four-piece armor set from creation.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

@SuppressWarnings("unused")
public class mcreator_help extends emeraldthingsmod.ModElement {
	/**
	 * Per-mod entity id for registration; it must not repeat another entity's id.
	 */
	public static int mobid = 5;
	public static int mobid2 = 6;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Same tracking settings as the mod's other mobs; the two ARGB ints color the spawn egg.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:help"), Entityhelp.class,
				"help", mobid, instance, 64, 1, true, 0xff33ffff, 0xff33ff00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 10 in the monster category, across every biome
		// returned by allbiomes.
		EntityRegistry.addSpawn(Entityhelp.class, 20, 3, 10, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:help"), 180);
	}

	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		;
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Biped renderer with no shadow; its texture path has no namespace, so it resolves under
		// minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newskinvillager.png");
			}
		};
		// Layers draw in the order added: the held item first, then armor.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armor layer's two models with plain ModelBiped instances, which the
			// layer then uses to draw the equipped armor pieces.
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}

		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhelp.class, customRender);
	}

	/**
	 * All equipment is set in the constructor, so every spawned or loaded instance starts fully
	 * equipped.
	 */
	public static class Entityhelp extends EntityMob {
		public Entityhelp(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			// Behavior tasks take priorities 1 through 5; with no melee-attack task in either
			// list, retaliation selects a target but the mob's own tasks never strike it.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			// Panic at speed 1.2 runs when the mob is hurt.
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2D));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The main hand holds mcreator_embow.block, the same item this class also reports at
			// func_146068_u.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_embow.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_185166_h, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_bye.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_bye.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_bye.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_bye.boots, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(mcreator_embow.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.bat.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.blaze.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.cat.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
			Entity entity = this;
			{
				// A fresh map per event, so data from earlier calls never carries over.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_helpItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Flooring gives the block the mob is in, so x = -3.7 is passed as -4.
			int x = (int) Math.floor(this.field_70165_t);
			// The y and z coordinates are floored the same way as x.
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets the entity, its block coordinates and the world, each under a
				// fixed string key.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_helpMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.5 and 16 on the first two attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The third attribute is set to 4 only when the lookup finds it, because it can return
			// null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), 1);
		}
	}
}
