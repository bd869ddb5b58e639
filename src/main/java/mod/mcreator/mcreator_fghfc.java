/*
 * Registers a second hostile biped mob with its own arrow type, in the same way as mcreator_fg.
 * Forge registration puts the mob in the spawn lists of every registry biome and in the dungeon
 * pool, and it gets a biped renderer with held-item and armour layers plus an arrow renderer
 * drawing a mod block. The mob's constructor fills a movement list, which adds a panic task, and a
 * targeting list aimed at Entityfg, Entitydf and Entityfhjftrj. It also equips mcreator_bhvj
 * armour. When the ranged task fires, func_82196_d launches this file's EntityArrowCustom with the
 * same aiming arithmetic as mcreator_fg.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_fghfc extends emeraldthingsmod.ModElement {
	/**
	 * Network id for the mob. mobid2 follows it, giving 29 for the mob and 30 for its arrow. These
	 * must stay clear of the 23 and 24 used by mcreator_fg, since both are registered through the
	 * same mod instance.
	 */
	public static int mobid = 29;
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update interval 1, velocity updates on, then the two spawn-egg
		// colours. The arrow registration passes no colours and so has no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:fghfc"), Entityfghfc.class, "fghfc", mobid, instance,
				64, 1, true, -16750900, -10027162);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20, groups of 3 to 30, monster category, across every biome collected from the
		// registry.
		EntityRegistry.addSpawn(Entityfghfc.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to Forge's dungeon pool with weight 180, keyed by its registration name.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:fghfc"), 180);
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletfghfc"), EntityArrowCustom.class,
				"entitybulletfghfc", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry iterator into an exactly sized array, keeping iteration
	 * order. Nothing in the registry means an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Biped model with no shadow. The anonymous override gives every instance the texture
		// location up.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("up.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer's overriding method swaps its two model fields for plain ModelBiped
		// instances.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfghfc.class, customRender);
		// With null passed as the item, this override supplies the stack for each arrow: one
		// mcreator_emdye.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_emdye.block, 1);
			}
		});
	}
	/**
	 * Melee-and-ranged hostile mob. Its first task list holds movement and attacks, and its second
	 * holds targeting.
	 */
	public static class Entityfghfc extends EntityMob implements IRangedAttackMob {
		public Entityfghfc(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 14;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Number 1 is also given to the ranged-attack task added after the targeting tasks.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.800f));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			// Panic task at speed 2.0, placed between door breaking and melee. Melee here runs at
			// speed 1.2, and the leap value is 0.8.
			this.field_70714_bg.func_75776_a(6, new EntityAIPanic(this, 2.0));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// Strikes back at attackers first, then seeks the nearest Entityfg, Entitydf or
			// Entityfhjftrj. Entityfg targets this class in turn.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_fg.Entityfg.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			// Ranged task with speed 1.25, interval 20 and range 10. It drives func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Main hand holds a vanilla block and the off hand mcreator_emdye.block. The four
			// armour slots take the matching mcreator_bhvj pieces.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150484_ah, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_emdye.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_bhvj.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_bhvj.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_bhvj.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_bhvj.boots, 1));
		}

		/**
		 * Returns the Item of mcreator_dg.block, obtained through a one-count stack.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_dg.block, 1).func_77973_b();
		}

		/**
		 * Resolves a sound from the registry by name and casts the result to SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// Base attributes are created by super before the values 0.3 and 666.0 are written.
			// The third is written only when this entity has that attribute.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(7658);
			}
		}

		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		/**
		 * Drops a single item taken from mcreator_emdye.block, the same block the arrows are drawn
		 * with.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(mcreator_emdye.block, 1).func_77973_b(),
					1);
		}

	}

	/**
	 * Arrow type for this mob. Its constructors only forward to EntityTippedArrow, and
	 * func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		public EntityArrowCustom(World world) {
			super(world);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
