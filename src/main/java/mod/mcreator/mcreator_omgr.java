/*
 * Registers a humanoid ranged mob and its projectile, adds the mob to natural spawns in every
 * biome and to the dungeon mob list, and binds client renderers for both. preInit registers the
 * mob under mobid and the arrow subclass under mobid2. registerRenderers draws the mob with a
 * biped model plus held-item and armour layers, and draws the projectile as a flat item sprite.
 * The mob equips itself in its constructor and fires EntityArrowCustom through the ranged attack
 * interface. It spawns ten particles in func_70636_d and passes itself or its position to three
 * procedures from hooks that take a lightning bolt, a damage source or another living entity.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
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

public class mcreator_omgr extends emeraldthingsmod.ModElement {
	/**
	 * The mob's and projectile's ids must differ from each other and from every other entity id
	 * this mod registers.
	 */
	public static int mobid = 1;
	public static int mobid2 = 2;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:omgr"), Entityomgr.class, "omgr", mobid,
				instance, 64, 1, true, 0xFF33FF00, 0xFFffffff);
		final Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	    EntityRegistry.addSpawn(Entityomgr.class, 22, 4, 10, EnumCreatureType.MONSTER, spawnBiomes);
	    // Dungeon spawner weight 180, keyed by the same registry name the mob was registered
	    // under.
	    DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:omgr"), 180);
	    // This overload takes no egg colours, so the projectile gets no spawn egg.
	    EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletomgr"), EntityArrowCustom.class,
				"entitybulletomgr", mobid2, instance, 64, 1, true);
	}
	
	/**
	 * Collects every registered biome into an array, in iteration order; an empty registry gives
	 * an empty array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while(itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}
	
	@Override
	public void registerRenderers() {
		// Every instance uses the same poke.png texture path from this override.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("poke.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The layer's init hook is overridden to set its two model fields to new plain biped
		// models.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityomgr.class, customRender);
		// The rendered stack comes from the overridden func_177082_d, not from the null item
		// argument, so each projectile shows one stack of that vanilla item.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(Items.field_185167_i, 1);
			}
		});
	}

	public static class Entityomgr extends EntityMob implements IRangedAttackMob {
		public Entityomgr(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 25;
			field_70178_ae = true;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Ranged attack task added at priority 1, the same number as wander, with move speed
			// 1.25, 20 ticks between shots and a 10-block range.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			// Each new instance gets these six stacks, one per equipment slot, before anything
			// else runs.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emswored.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_omg.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_hi.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_hi.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_hi.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_hi.boots, 1));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is
			// mcreator_omg.block's item.
			return new ItemStack(mcreator_omg.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.witch.throw"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.wither_skeleton.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// super runs first to keep the parent's handling; the procedure receives only the
			// entity itself.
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
			// Unlike the kill hook, this one passes the entity and world, not block coordinates.
			super.func_70645_a(source);
			{
				Entity entity = this;
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_omgrMobDies.executeProcedure($_dependencies);
			}
		}

		/**
		 * The coordinates come from this mob, not from the entity argument, so the procedure sees
		 * the killer's position.
		 */
		@Override
		public void func_70074_a(EntityLivingBase entity) {
			super.func_70074_a(entity);
			{
				// Flooring gives the block the mob is in, so negative positions land in their own
				// block.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_omgrThisMobKillsAnotherOne.executeProcedure($_dependencies);
			}
		}

		@Override
		protected void func_110147_ax() {
			// super must run first so that the attributes exist before their base values are set
			// here.
			super.func_110147_ax();
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1);

			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);

			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);

		}

		/**
		 * Required by the ranged attack interface; this mob does nothing with the flag.
		 */
		@Override
		public void func_184724_a(boolean swingingArms) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this mob as shooter, and d2 is measured from the arrow's
			// own starting height rather than the mob's.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			{
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - this.field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - this.field_70161_v;
				// Raises the aim by 0.2 per block of horizontal distance. For example, dx 6 and dz
				// 8 give a distance of 10, so f1 is 2 and the shot aims 2 blocks above the
				// straight line.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);

			}
			// The arrow is added to the world only after its heading is set, so it never exists
			// unaimed.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_hi.helmet, 1).func_77973_b(), 1);
		} 
		
		@Override
		public void func_70636_d() {
		super.func_70636_d();
		int i = (int) Math.floor(this.field_70165_t);
		int j = (int) Math.floor(this.field_70163_u);
		int k = (int) Math.floor(this.field_70161_v);
		Random random = this.field_70146_Z;
		// Each of the ten particles starts at a random point inside the mob's floored block cell
		// (i plus a value in [0,1) on each axis), with each velocity component in [-0.25, 0.25).
		for (int l = 0; l < 10; ++l) {
			double d0 = i + random.nextFloat();
			double d1 = j + random.nextFloat();
			double d2 = k + random.nextFloat();
			int i1 = random.nextInt(2) * 2 - 1;
			double d3 = (random.nextFloat() - 0.5D) * 0.5D;
			double d4 = (random.nextFloat() - 0.5D) * 0.5D;
			double d5 = (random.nextFloat() - 0.5D) * 0.5D;
			this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5, new int[0]);
		}
		}
	}

	/**
	 * An arrow subclass gives the projectile its own registry entry and renderer; all three
	 * constructors forward unchanged to the parent. Entity registration relies on the World-only
	 * constructor to rebuild the entity.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
        public EntityArrowCustom(World worldIn)
        {
            super(worldIn);
        }

        public EntityArrowCustom(World worldIn, double x, double y, double z)
        {
            super(worldIn, x, y, z);
        }

        public EntityArrowCustom(World worldIn, EntityLivingBase shooter)
        {
            super(worldIn, shooter);
        }
    }
}
