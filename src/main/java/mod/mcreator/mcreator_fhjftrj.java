/*
 * Adds a hostile, armoured biped mob that fights in melee and also fires a custom arrow, plus that
 * arrow entity. preInit registers both entities with Forge, adds the mob to the natural spawn list
 * of every registered biome and to the dungeon spawner pool. registerRenderers, which runs on the
 * client only, draws the mob as a biped with held-item and armour layers and draws the arrow as a
 * flat sprite of an item stack. The mob's ranged attack builds an EntityArrowCustom with itself as
 * shooter and hands it to the world.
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

public class mcreator_fhjftrj extends emeraldthingsmod.ModElement {
	/**
	 * Entity ids passed to Forge for this mod; the mob uses 31 and its arrow 32, so the two
	 * registrations never share an id.
	 */
	public static int mobid = 31;
	public static int mobid2 = 32;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The trailing 64, 1 and true are tracking range, update frequency and velocity-update
		// flag; the last two ints are the spawn-egg colours, which only this mob gets.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:fhjftrj"), Entityfhjftrj.class,
				"fhjftrj", mobid, instance, 64, 1, true, -256, -13369600);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30, in every biome that allbiomes returns.
		EntityRegistry.addSpawn(Entityfhjftrj.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Rarity 180 is this mob's weight when a dungeon spawner picks its mob type.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:fhjftrj"), 180);
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletfhjftrj"),
				EntityArrowCustom.class, "entitybulletfhjftrj", mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each biome from the registry's iterator into an array, so addSpawn receives the whole
	 * registry; an empty registry gives an empty array and no natural spawns.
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
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// Returns the same ResourceLocation for every entity, so all instances share one
				// image.
				return new ResourceLocation("down.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			/**
			 * Sets the models various layers.
			 */
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityfhjftrj.class, customRender);
		// The RenderSnowball constructor gets a null Item, but the override below supplies the
		// stack to draw, so the projectile appears as one mcreator_key.block.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), (Item) null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_key.block, 1);
					}
				});
	}

	public static class Entityfhjftrj extends EntityMob implements IRangedAttackMob {
		public Entityfhjftrj(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 17;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers take precedence; wander and the ranged attack added further down both
			// sit at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2.0));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 1.2, true));
			// The targeting list: retaliation at 7 outranks the nearest-target searches at 8 to
			// 10, so the mob turns on whatever hurt it before seeking Entitydf, Entityfg or
			// Entityfghfc.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, (Class) mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, (Class) mcreator_fg.Entityfg.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					(Class) mcreator_fghfc.Entityfghfc.class, true, true));
			// Ranged task with move speed 1.25, a 20-tick interval and a 10-block range; it drives
			// func_82196_d below.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0F));
			// The entity starts with these six stacks; no slot is left empty.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150340_R, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150445_bS, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_dghd.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_dghd.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_dghd.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_dghd.boots, 1));
		}

		protected Item func_146068_u() {
			// A one-item stack is built only to read its Item back.
			return new ItemStack(Blocks.field_150352_o, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			// Looks up the sound event registered under block.anvil.place by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.place"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
			// The lookup for field_111264_e can return null, so its base value is set only when
			// the attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5645);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * Aims one EntityArrowCustom from this mob at the target and spawns it into the mob's own
		 * world.
		 */
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// Aim height is 1.1 below the target's field_70163_u plus func_70047_e.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f is 0.2 times func_76133_a of the squared horizontal offset and is added to the
			// vertical component to lift longer shots; if func_76133_a gives 10, the aim rises by
			// 2.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(Blocks.field_150445_bS, 1).func_77973_b(), 1);
		}
	}
	/**
	 * A plain EntityTippedArrow subclass whose only role is to give the mob's shots their own
	 * registered entity type and renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * World-only constructor, the form Forge uses when it recreates a registered entity.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		/**
		 * Used by func_82196_d so the arrow records this mob as its shooter.
		 */
		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
