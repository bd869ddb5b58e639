/*
 * Registers a biped hostile mob under the emeraldthingsmod namespace. It lets the mob spawn as a
 * monster in every biome the passed registry holds and adds it to the dungeon mob list. On the
 * client it binds a biped renderer with held-item and armour layers to the mob. The nested entity
 * class holds the mob's goals, starting gear, attributes, sounds and drops, and a movement routine
 * that takes its heading from its first passenger when two checks both return true.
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
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_logdotzip extends emeraldthingsmod.ModElement {
	public static int mobid = 46;
	public static int mobid2 = 47;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge receives the registry name, the entity class, the name, the numeric id from mobid
		// and the mod instance. It also receives a tracking range of 64, an update interval of 1,
		// velocity updates switched on, and the two spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:logdotzip"),
				mcreator_logdotzip.Entitylogdotzip.class, "logdotzip", mobid, instance, 64, 1, true, -16737895,
				-16711936);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of exactly one makes this a lone spawn that is far less
		// likely than heavier entries, such as the weight-20 mogh.
		EntityRegistry.addSpawn(mcreator_logdotzip.Entitylogdotzip.class, 1, 1, 1, EnumCreatureType.MONSTER,
				spawnBiomes);
		// 180 is the weight this mob carries when a dungeon spawner picks its mob type.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:logdotzip"), 180);
	}

	/**
	 * Copies every element the registry iterator yields into a new array, in iteration order; an
	 * empty registry gives a zero-length array rather than null.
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
		// The anonymous subclass returns the same texture location for every entity it draws and
		// ignores the argument; the 0.0F passed to the constructor is the shadow size.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("logdotzip.png");
			}
		};
		// The held-item layer is what makes the sword that the entity constructor puts in the main
		// hand visible.
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The overridden method on the armour layer assigns a fresh ModelBiped to each of its two
		// model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			@Override
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitylogdotzip.class, customRender);
	}

	/**
	 * The constructor sets all of this mob's behaviour; goals are numbered 1 to 25 in the order
	 * they are added, split between field_70714_bg and field_70715_bh.
	 */
	public static class Entitylogdotzip extends EntityMob {
		public Entitylogdotzip(World world) {
			super(world);
			func_70105_a(0.6F, 1.8F);
			field_70728_aV = 9450;
			field_70178_ae = false;
			func_94061_f(false);
			// Wander, look, swim, leap, melee and panic go on field_70714_bg; EntityAIAttackMelee
			// is given a speed factor of 0.5.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
			// Target goals go on field_70715_bh: first retaliation against whatever hurt it, with
			// an empty class array, then 18 goals, each aimed at the nearest entity of one mod mob
			// class, with both booleans set to true.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget(this,
					mcreator_omgr.Entityomgr.class, true, true));
			this.field_70715_bh.func_75776_a(8, new EntityAINearestAttackableTarget(this,
					mcreator_help.Entityhelp.class, true, true));
			this.field_70715_bh.func_75776_a(9, new EntityAINearestAttackableTarget(this,
					mcreator_gared.Entitygared.class, true, true));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this,
					mcreator_emglome.Entityemglome.class, true, true));
			this.field_70715_bh.func_75776_a(11, new EntityAINearestAttackableTarget(this,
					mcreator_what.Entitywhat.class, true, true));
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this,
					mcreator_k.Entityk.class, true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_hJ.EntityhJ.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_fg.Entityfg.class, true, true));
			this.field_70715_bh.func_75776_a(16, new EntityAINearestAttackableTarget(this,
					mcreator_mutencreeper.Entitymutencreeper.class, true, true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_monstwer.Entitymonstwer.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_fghfc.Entityfghfc.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					mcreator_infsi.Entityinfsi.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					mcreator_klk.Entityklk.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					mcreator_monstwer2.Entitymonstwer2.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					mcreator_mogh.Entitymogh.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					mcreator_hjh.Entityhjh.class, true, true));
			// Panic is added last, with number 25, after the target goals, to the same list as
			// wander and melee.
			this.field_70714_bg.func_75776_a(25, new EntityAIPanic(this, 1.5));
			// The mob starts with one sword in the main hand; func_146068_u returns that same
			// sword item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_logdotzipsword.block, 1));
		}

		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is the sword item
			// whatever the count.
			return new ItemStack(mcreator_logdotzipsword.block, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:logdotzip"));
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
			// super runs first so the base attributes exist before three of them are overwritten
			// with 0.3, 20 and 4.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			// This attribute may not be present, so its lookup is checked for null and the value
			// is skipped when it is missing.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; every call gives exactly one item from mcreator_bullet.block.
			this.func_145779_a(new ItemStack(mcreator_bullet.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float p_191986_1_, float p_191986_2_,
				float p_191986_3_) {
			// Takes the first passenger, or null when there is none; the branch below reads it
			// only after func_184207_aI() and func_82171_bF() both return true.
			Entity entity = this.func_184188_bt().isEmpty() ? null
					: this.func_184188_bt().get(0);
			if (this.func_184207_aI() && this.func_82171_bF()) {
				// The heading comes from the passenger: field_70177_z is copied directly and also
				// into field_70126_B, field_70761_aq and field_70759_as, while field_70125_A gets
				// half the passenger's value, so 40 becomes 20.
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5F;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				this.field_70138_W = 1.0F;
				this.field_70747_aH = this.func_70689_ay() * 0.1F;
				// When func_184186_bw() is true, func_70659_e receives the field_111263_d
				// attribute times 0.225 (0.3 gives 0.0675), and super is called with the fixed
				// input (0, 0, 1) instead of the arguments; otherwise the three field_70159_w,
				// field_70181_x and field_70179_y values are zeroed.
				if (this.func_184186_bw()) {
					float f = (float) this
							.func_110148_a(SharedMonsterAttributes.field_111263_d)
							.func_111126_e() * 0.225F;
					this.func_70659_e(f);
					super.func_191986_a(0.0F, 0.0F, 1.0F);
				} else {
					this.field_70159_w = 0.0D;
					this.field_70181_x = 0.0D;
					this.field_70179_y = 0.0D;
				}

				// The old field_70721_aZ is kept in field_184618_aE before it changes; d1 and d0
				// are the differences between the current and previous stored positions on two
				// axes.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0F;
				// Four times func_76133_a of the summed squares is capped at 1.0, so the target
				// for field_70721_aZ never exceeds 1.
				if (f1 > 1.0F) {
					f1 = 1.0F;
				}

				// field_70721_aZ closes 40% of the gap to f1 on each call: going from 0 toward 1
				// it takes the values 0.4, 0.64 and 0.784, and field_184619_aG adds each of them
				// up.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4F;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Resets the two values that the riding branch set to 1.0 and to a tenth of
				// func_70689_ay(), then defers to the base handling with the original arguments.
				this.field_70138_W = 0.5F;
				this.field_70747_aH = 0.02F;
				super.func_191986_a(p_191986_1_, p_191986_2_, p_191986_3_);
			}

		}
	}
}
