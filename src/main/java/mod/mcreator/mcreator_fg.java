/*
 * Registers a hostile biped mob and its own arrow type with Forge, adds the mob to the spawn lists
 * of every biome the biome registry holds and to the dungeon mob pool, and binds a biped renderer
 * and an arrow renderer that draws a block. The mob's constructor fills two task lists with
 * movement, melee, ranged and targeting behaviours and equips hand items and armour. When the
 * ranged task fires, func_82196_d spawns an EntityArrowCustom aimed at the current target. The mob
 * hunts three other mod mobs, among them mcreator_fghfc's Entityfghfc, which lists this mob as a
 * target in turn.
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
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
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

public class mcreator_fg extends emeraldthingsmod.ModElement {
	/**
	 * Network id for the mob. mobid2 is derived from it, so here the mob gets 23 and its arrow 24,
	 * and changing mobid moves both. Ids given to registerModEntity must differ within the mod,
	 * and mcreator_fghfc uses 29 and 30.
	 */
	public static int mobid = 23;
	public static int mobid2 = mobid + 1;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge arguments after the id: mod instance, tracking range 64, update interval 1,
		// velocity updates on, then the two spawn-egg colours. The arrow registration below passes
		// no colours, so the arrow gets no egg.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:fg"), Entityfg.class, "fg", mobid, instance, 64, 1,
				true, -1, -16724788);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20, groups of 3 to 30, as a monster, in every biome that allbiomes
		// collected.
		EntityRegistry.addSpawn(Entityfg.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Weight 180 in Forge's dungeon mob pool, under the same name the entity was registered
		// with.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:fg"), 180);
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletfg"), EntityArrowCustom.class,
				"entitybulletfg", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome the registry's iterator yields, in iteration order, into an array sized
	 * exactly to the count. An empty registry gives a zero-length array.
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
		// Plain biped model with shadow size 0. The anonymous override gives every instance the
		// texture location no.png.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("no.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// Armour layer whose overriding method fills its two model fields with fresh ModelBiped
		// instances, the same model class the body uses.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfg.class, customRender);
		// The constructor gets null for the item, so this override is the only thing here that
		// supplies an item stack: one unit of a vanilla block for each arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(
				Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Blocks.field_150324_C, 1);
			}
		});
	}
	/**
	 * Hostile mob that fights in melee and at range. The constructor adds each behaviour with a
	 * number: the first list holds movement and attack tasks, the second holds targeting tasks.
	 */
	public static class Entityfg extends EntityMob implements IRangedAttackMob {
		public Entityfg(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Wander shares the number 1 with the ranged-attack task added near the end of the
			// constructor.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.4f));
			this.field_70714_bg.func_75776_a(5, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 0.5, true));
			// Targeting order: strike back at whatever hurt it (empty class array as the last
			// argument), then the nearest Entitydf, Entityfghfc or Entityfhjftrj, each with both
			// flags true.
			this.field_70715_bh.func_75776_a(8, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_fghfc.Entityfghfc.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			// Ranged task with speed 1.25, attack interval 20 and range 10. When it fires it calls
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10));
			// Two hand stacks from vanilla content, then one mcreator_ironman piece per armour
			// slot. The held-item and armour layers registered above draw these.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150488_af, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151034_e, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_ironman.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ironman.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_ironman.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_ironman.boots, 1));
		}

		/**
		 * Gets an Item from a vanilla block by building a one-count stack and returning that
		 * stack's Item.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150335_W, 1).func_77973_b();
		}

		/**
		 * Looks up a registered sound by name. The cast narrows the registry's return value to
		 * SoundEvent.
		 */
		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.arrow.shoot"));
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
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(5.0);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(7656.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1210);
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
		 * Drops one item obtained from a vanilla block, in the same way func_146068_u gets its
		 * Item.
		 */
		protected void dropRareDrop(int looting) {
			this.func_145779_a(new ItemStack(Blocks.field_150451_bX, 1).func_77973_b(),
					1);
		}

	}

	/**
	 * This mob's projectile type, a separate class from mcreator_fghfc's class of the same name.
	 * Its constructors only forward to EntityTippedArrow, and func_82196_d uses the one taking a
	 * shooter.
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
