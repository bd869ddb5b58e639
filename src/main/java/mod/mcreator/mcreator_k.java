/*
 * Defines a hostile ranged mob, its projectile entity, and the client renderers for both. preInit
 * registers the two entities under fixed ids, adds natural spawning in every registered biome and
 * a dungeon spawner weight. registerRenderers binds a six-box model to the mob and an item sprite
 * to the projectile. When the mob's ranged AI fires, it calls func_82196_d, which spawns an
 * EntityArrowCustom aimed at the target.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderSnowball;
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

public class mcreator_k extends emeraldthingsmod.ModElement {
	/**
	 * Entity ids handed to registerModEntity in preInit; the mob and its projectile need different
	 * ids within this mod.
	 */
	public static int mobid = 15;
	public static int mobid2 = 16;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, an update every tick, and velocity updates sent; the last two ints
		// are the spawn egg's two colours.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:k"), Entityk.class, "k", mobid, instance, 64, 1, true, -10027213, -1);

		Biome[] mobSpawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 in groups of 3 to 30, counted against the monster cap, in every biome
		// from allbiomes.
		EntityRegistry.addSpawn(Entityk.class, 20, 3, 30, EnumCreatureType.MONSTER, mobSpawnBiomes);

		// Gives dungeon spawners a weight of 180 for this mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:k"), 180);

		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletk"), EntityArrowCustom.class, "entitybulletk", mobid2, instance, 64, 1, true);
	}

	// Collects every registered biome so the mob can spawn anywhere
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in){
		// Copies the biomes in the registry's iteration order; with no biomes the array is empty
		// and addSpawn gets none.
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while(itr.hasNext()) ls.add(itr.next());
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Shadow size is 0, and the texture path has no domain, so it resolves in the default
		// minecraft namespace.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {

			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("thing.png");
			}

		};
		RenderingRegistry.registerEntityRenderingHandler(Entityk.class, customRender);

		// Draws each projectile as a flat sprite of the mcreator_emswored item returned by the
		// override, in place of the null item passed here.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {

			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn) {
				return new ItemStack(mcreator_emswored.block, 1);
			}
		});
	}

	public static class Entityk extends EntityMob implements IRangedAttackMob {

		public Entityk(World world) {
			super(world);
			// Hitbox is 0.6 wide and 1.8 tall, and the mob drops 5 experience.
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			this.func_94061_f(false);

			// Lower priority numbers win when tasks share mutex bits; the ranged attack below is
			// also added at priority 1.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1f));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));

			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));

			// Targets whatever damages it; true calls nearby mobs of the same type to help, and
			// the empty class array excludes none.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, (boolean) true, new Class[0]));

			// Approaches at speed 1.25 and fires through func_82196_d every 20 ticks once the
			// target is within 10 blocks.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25f, 20, 10f));

			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_embow.block, 1));
		}

		/**
		 * Drops the item form of mcreator_ghjn.block.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_ghjn.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.hit")));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.land")));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(("block.anvil.step")));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		/**
		 * Sets speed to 0.3 and health to 10; the null check skips damage if the attribute map
		 * lacks it.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10f);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3f);
		}

		public void func_184724_a(boolean swingingArms) {
		}

		/**
		 * For example, a target at y 64 with eye height 1.62 gives d0 = 64.52. Offsets d1 = 6 and
		 * d3 = 8 give a horizontal distance of 10, so f1 = 2 raises the aim to allow for drop. The
		 * arrow then leaves at speed 1.6 with inaccuracy 12.
		 */
		public void func_82196_d(EntityLivingBase target, float flval)
		{
			EntityArrowCustom entityarrow = new EntityArrowCustom(this.field_70170_p, this);
			double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
			double d1 = target.field_70165_t - this.field_70165_t;
			double d2 = d0 - entityarrow.field_70163_u;
			double d3 = target.field_70161_v - this.field_70161_v;
			float f1 = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
			entityarrow.func_70186_c(d1, d2 + f1, d3, 1.6F, 12);
			field_70170_p.func_72838_d(entityarrow);
		}

	}

	/**
	 * Six boxes on a 64 by 32 texture, all sampling from texture offset 0,0. Render applies the
	 * rotations from func_78087_a and then draws each box at scale f5.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer Shape1;
		ModelRenderer Shape2;
		ModelRenderer Shape3;
		ModelRenderer Shape4;
		ModelRenderer Shape5;
		ModelRenderer Shape6;

		public ModelNew() {
			field_78090_t = 64;
			field_78089_u = 32;

			Shape1 = new ModelRenderer(this, 0, 0);
			Shape1.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Shape1.func_78793_a(3F, 16F, 0F);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0F, 0F, 0F);
			Shape2 = new ModelRenderer(this, 0, 0);
			Shape2.func_78789_a(0F, 0F, 0F, 4, 8, 4);
			Shape2.func_78793_a(-6F, 16F, 0F);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0F, 0F, 0F);
			Shape3 = new ModelRenderer(this, 0, 0);
			Shape3.func_78789_a(0F, 0F, 0F, 13, 13, 4);
			Shape3.func_78793_a(-6F, 3F, 0F);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0F, 0F, 0F);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0F, 0F, 0F, 7, 6, 4);
			Shape4.func_78793_a(-3F, -3F, 0F);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			setRotation(Shape4, 0F, 0F, 0F);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			Shape5.func_78793_a(-10F, 3F, 0F);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0F, 0F, 0F);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0F, 0F, 0F, 4, 10, 4);
			Shape6.func_78793_a(7F, 3F, 0F);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0F, 0F, 0F);
		}

		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			func_78087_a(f, f1, f2, f3, f4, f5, entity);
			Shape1.func_78785_a(f5);
			Shape2.func_78785_a(f5);
			Shape3.func_78785_a(f5);
			Shape4.func_78785_a(f5);
			Shape5.func_78785_a(f5);
			Shape6.func_78785_a(f5);
		}

		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entityIn) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entityIn);
			// Converts degrees to radians, so a yaw f3 of 90 becomes about 1.571.
			Shape4.field_78796_g = f3 / (180F / (float) Math.PI);
			Shape4.field_78795_f = f4 / (180F / (float) Math.PI);
			// Shape1 and Shape2 use opposite signs of cos(f), so one leans forward as the other
			// leans back; at f = 0 and f1 = 1 they sit at +1 and -1 rad.
			Shape2.field_78795_f = MathHelper.func_76134_b(f * 1f) * -1f * f1;
			Shape1.field_78795_f = MathHelper.func_76134_b(f * 1f) * 1f * f1;
			// Shape6 is offset by pi from Shape5, so the two swing in opposite phase at 0.6662 of
			// f with amplitude f1 (2 times 0.5).
			Shape6.field_78795_f = MathHelper.func_76134_b((f * 0.6662f) + (float) Math.PI) * 2f * f1 * 0.5f;
			Shape5.field_78795_f = MathHelper.func_76134_b(f * 0.6662f) * 2f * f1 * 0.5f;
		}
	}

	/**
	 * The world-only constructor is the one entity registration uses to recreate projectiles; the
	 * shooter constructor is used by func_82196_d.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow
	{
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
