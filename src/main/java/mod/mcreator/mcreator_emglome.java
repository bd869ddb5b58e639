/*
 * Defines a hostile mob and its projectile, registers both during pre-init and binds their
 * renderers on the client. preInit gives the mob a spawn entry in every biome from
 * Biome.field_185377_q and a dungeon weight, then registers the projectile under a second id. The
 * mob fights with melee and ranged AI tasks, and each ranged attack builds an EntityArrowCustom
 * aimed at the target. The client draws that projectile as a mcreator_bullet.block item through a
 * snowball renderer. Lightning strikes and deaths are passed to procedure classes as a map holding
 * the entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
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
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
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

public class mcreator_emglome extends emeraldthingsmod.ModElement {
	/**
	 * mobid and mobid2 are the mod-local ids of the two entity registrations below and must differ
	 * from each other.
	 */
	public static int mobid = 9;

	public static int mobid2 = 10;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg's primary and secondary colours.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:emglome"), Entityemglome.class, "emglome", mobid, instance, 64, 1, true, 0xffff0000, 0xff33ff00);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with groups of 3 to 30 in the monster category, across every biome that
		// allbiomes collected.
		EntityRegistry.addSpawn(Entityemglome.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is this mob's weight in the dungeon spawner's mob selection.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:emglome"), 180);
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletemglome"), EntityArrowCustom.class, "entitybulletemglome",
				mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies each entry the registry's iterator yields into an array in iteration order; an empty
	 * registry gives an empty array, so the spawn entry would cover no biomes.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext()) {
			ls.add((Biome) itr.next());
		}
		return ls.<Biome>toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// The texture location has no domain, so it resolves in the default minecraft namespace.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("newskinirongolem.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's func_177177_a override assigns a new ModelBiped to each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityemglome.class, customRender);
		// The projectile is drawn as the stack returned by func_177082_d, which is one
		// mcreator_bullet.block whatever the entity's state.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(mcreator_bullet.block, 1);
					}
				});
	}

	public static class Entityemglome extends EntityMob implements IRangedAttackMob {
		public Entityemglome(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			this.field_70728_aV = 111;
			this.field_70178_ae = true;
			func_94061_f(false);
			// Lower numbers take precedence. The wander task and the ranged attack added last both
			// use priority 1, while the hurt-by-target task goes into the separate field_70715_bh
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, false));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Moves at speed 1.25 while attacking, fires every 20 ticks and only within a range of
			// 10; each shot goes through func_82196_d.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));

			// Equipment is set in the constructor, so each new instance starts holding these six
			// items.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_embow.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_ghjn.block, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_bye.helmet, 1));
			func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_bye.body, 1));
			func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_hi.legs, 1));
			func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_hi.boots, 1));
		}

		/**
		 * Wraps mcreator_emquilt.block in a stack and takes the Item back out of it with
		 * func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_emquilt.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.land"));
		}

		public SoundEvent func_184601_bQ(DamageSource dc) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first, so the base handling finishes before the procedure receives this
			// entity under the key "entity".
			super.func_70077_a(entityLightningBolt);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_omgrItIsStruckByLightning.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// Same pattern on death: the base handling runs first, then mcreator_garedMobDies gets
			// a map with this entity under "entity".
			super.func_70645_a(source);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_garedMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(110.0D);
			// This attribute lookup is null-checked so the value is only set when the attribute
			// exists on this entity; the two above are set without a check.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(25.0D);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		public void func_82196_d(EntityLivingBase target, float flval) {
			mcreator_emglome.EntityArrowCustom entityarrow = new mcreator_emglome.EntityArrowCustom(this.field_70170_p, this);
			// d0 is the target's field_70163_u plus its func_70047_e value minus 1.1, and d2
			// measures that height from the arrow's own field_70163_u.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			// f raises the aim in proportion to the length of the (d1, d3) offset. For d1 = 6 and
			// d3 = 8 the length is 10, so f = 2.0 and the vertical component becomes d2 + 2.0.
			float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			// 1.6F is the launch speed and 12.0F the inaccuracy.
			entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			// The arrow only takes part in the world once it is passed to func_72838_d on this
			// mob's world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			// Drops exactly one mcreator_ghjn item and ignores par1.
			func_145779_a(new ItemStack(mcreator_ghjn.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds nothing beyond the three constructors. Entity registration recreates instances through
	 * the world-only constructor, while func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {

		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

	}

}
