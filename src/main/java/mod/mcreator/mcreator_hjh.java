/*
 * Registers and renders a hostile biped mob that fights both in melee and by firing arrows, along
 * with its own arrow entity. preInit registers both entities under ids 41 and 42, and lets the mob
 * spawn as a monster in every biome and in dungeons. registerRenderers uses client classes to
 * attach a textured biped renderer to the mob and an item-sprite renderer to the arrow. The mob
 * hunts mcreator_infsi.Entityinfsi and shoots EntityArrowCustom at its targets. It hands
 * lightning, death and right-click events to procedures through a map holding x, y, z and world.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_hjh extends emeraldthingsmod.ModElement {
	/**
	 * Ids passed to registerModEntity for the mob and its arrow; they must differ, and
	 * mcreator_infsi takes 39 and 40, so all four stay distinct within the mod.
	 */
	public static int mobid = 41;
	public static int mobid2 = 42;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick and velocity updates on; the last two ints are
		// the spawn-egg colours, passed as given.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
				new ResourceLocation("emeraldthingsmod:hjh"), Entityhjh.class, "hjh", mobid, instance, 64, 1, true,
				-65536, -16777012);
		// Spawning is allowed in every biome the registry holds, not a chosen list.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 5 with groups of 2 to 8, counted against the monster spawn cap.
		EntityRegistry.addSpawn(Entityhjh.class, 5, 2, 8, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to the dungeon spawner choices with weight 180.
		net.minecraftforge.common.DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:hjh"), 180);
		// This overload takes no egg colours, so the arrow gets no spawn egg.
		net.minecraftforge.fml.common.registry.EntityRegistry.registerModEntity(
				new ResourceLocation("emeraldthingsmod:entitybullethjh"), EntityArrowCustom.class, "entitybullethjh",
				mobid2, instance, 64, 1, true);
	}

	/**
	 * Copies the registry's biomes into an array in iteration order; an empty registry gives an
	 * empty array, not null.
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
		// The texture path has no domain, so it resolves under the default minecraft domain.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("opman.png");
			}
		};
		// This layer is what makes the main-hand and off-hand stacks set in the constructor
		// visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			// Replaces the armour layer's two models with plain ModelBiped instances.
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityhjh.class, customRender);
		// Draws each arrow as a flat item sprite; func_177082_d supplies the stack whose icon is
		// shown, one Items.field_151059_bz for every arrow.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class,
				new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null,
						Minecraft.func_71410_x().func_175599_af()) {
					@Override
					public ItemStack func_177082_d(EntityArrowCustom entityIn) {
						return new ItemStack(Items.field_151059_bz, 1);
					}
				});
	}

	public static class Entityhjh extends EntityMob
			implements
				net.minecraft.entity.IRangedAttackMob {
		public Entityhjh(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 985;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			// Lower numbers take precedence when goals compete; wander and the ranged attack added
			// below both use 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.5));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.8, true));
			// Targeting lives in its own task list: strike back at whoever hurt it, else pick the
			// nearest mcreator_infsi.Entityinfsi.
			this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[]{}));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					(Class) mcreator_infsi.Entityinfsi.class, true, true));
			// Fires every 20 ticks within range 10, moving at 1.25, and calls func_82196_d for
			// each shot.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25D, 20, 10.0F));
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_wand.block, 1));
			func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Items.field_151065_br, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150480_ab, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:wiserd"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:wiserd_hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:wiserd_die"));
		}

		@Override
		protected float func_70599_aP() {
			return 1;
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Super runs first, so the normal lightning handling happens before the procedure.
			super.func_70077_a(entityLightningBolt);
			// Flooring gives the block the mob is in, so -3.7 becomes -4 rather than -3. The same
			// holds for every coordinate passed to procedures below.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			Entity entity = this;
			// Procedures read their inputs by these keys; the mob itself is not put in the map.
			java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
			$_dependencies.put("x", x);
			$_dependencies.put("y", y);
			$_dependencies.put("z", z);
			$_dependencies.put("world", world);
			mcreator_hjhItIsStruckByLightning.executeProcedure($_dependencies);
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// The death procedure runs after the base death handling, at the block where the mob
			// died.
			super.func_70645_a(source);
			{
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				World world = this.field_70170_p;
				Entity entity = this;
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_hjhMobDies.executeProcedure($_dependencies);
			}
		}

		@Override
		public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
			// The base result is returned unchanged, but the procedure runs whatever that result
			// was.
			boolean retval = super.func_184645_a(entity, hand);
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			World world = this.field_70170_p;
			entity.func_184586_b(hand);
			{
				java.util.HashMap<String, Object> $_dependencies = new java.util.HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", world);
				mcreator_hjhRightClickedOnMob.executeProcedure($_dependencies);
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// These values are set after super so that they overwrite the defaults registered
			// there: 0.5, 60 and 5.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60);
			// Checked because func_110148_a can return null when this attribute instance is
			// absent; the check avoids a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(5);
		}

		/**
		 * Required by the ranged-attack interface; left empty, so attacking changes no arm pose.
		 */
		public void func_184724_a(boolean par1) {
		}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			// The arrow is created with this mob as shooter, so its starting position and owner
			// come from the mob.
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			// The aim point is the target's y plus func_70047_e() less 1.1. f1 raises the shot by
			// a fifth of the horizontal distance to arc it. With d1 = 3 and d3 = 4, the distance
			// is 5 and the aim rises by 1.0.
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2f;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12.0F);
			// Without this call the arrow exists only in memory and never appears in the world.
			this.field_70170_p.func_72838_d(entityarrow);
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_wand.block, 1).func_77973_b(), 1);
		}
	}

	/**
	 * Adds no behaviour; being a separate class gives the projectile its own registration and
	 * item-sprite renderer.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * The world-only constructor is the one the entity registry uses when it recreates the
		 * arrow.
		 */
		public EntityArrowCustom(World a) {
			super(a);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}
	}
}
