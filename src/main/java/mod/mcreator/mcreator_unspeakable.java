/*
 * Defines a hostile mob and hooks it into the game in two places. preInit registers the entity
 * class, lets it spawn in every registered biome and adds it to the dungeon spawner pool.
 * registerRenderers binds a biped renderer, with held-item and armor layers, to the same class.
 * The nested entity class sets up its AI lists, equipment, attributes, sounds and drops. It also
 * replaces the movement step with a branch that either steers from its first passenger or falls
 * back to the inherited behavior.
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

public class mcreator_unspeakable extends emeraldthingsmod.ModElement {
	public static int mobid = 44;
	public static int mobid2 = 45;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Uses network id mobid (44), a tracking range of 64 and an update frequency of 1; the two
		// trailing ints are the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:unspeakable"), Entityunspeakable.class,
				"unspeakable", mobid, instance, 64, 1, true, -13369600, -16777216);
		// Every biome in the registry is collected, so the spawn entry below applies everywhere.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 1 with a group size of 1 to 1, so each spawn that picks this mob places exactly
		// one.
		EntityRegistry.addSpawn(Entityunspeakable.class, 1, 1, 1, EnumCreatureType.MONSTER, spawnBiomes);
		// 180 is the weight this mob gets when dungeon spawners choose a mob.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:unspeakable"), 180); // Adds a mob to the dungeon
	}
	
	/**
	 * Drains the registry iterator into a list, then into an array sized to fit; an empty registry
	 * yields a zero-length array.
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
		// Shadow size 0; the texture lookup ignores the entity and returns the same fixed texture
		// for every instance.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("2019_02_01_unspeakable.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armor layer's model-init hook is overridden so both of its model fields hold plain
		// ModelBiped instances, matching the body model above.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				this.field_177189_c = new ModelBiped();
				this.field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityunspeakable.class, customRender);
	}

	public static class Entityunspeakable extends EntityMob {
		public Entityunspeakable(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9547;
			this.field_70178_ae = false;
			this.func_94061_f(false);
			// Lower numbers take precedence in the scheduler; movement tasks use 1 to 5 and 25 in
			// one list, while target selection uses 6 to 24 in a separate list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.2f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 0.5, true));
			// Retaliates against whatever hurt it; the empty class array exempts no attacker
			// types.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Priorities 7 to 24 each add one more mob class as a target, all with the same two
			// true flags.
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
			this.field_70715_bh.func_75776_a(12, new EntityAINearestAttackableTarget(this, mcreator_k.Entityk.class,
					true, true));
			this.field_70715_bh.func_75776_a(13, new EntityAINearestAttackableTarget(this,
					mcreator_hJ.EntityhJ.class, true, true));
			this.field_70715_bh.func_75776_a(14, new EntityAINearestAttackableTarget(this,
					mcreator_df.Entitydf.class, true, true));
			this.field_70715_bh.func_75776_a(15, new EntityAINearestAttackableTarget(this,
					mcreator_fg.Entityfg.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, mcreator_mutencreeper.Entitymutencreeper.class, true,
							true));
			this.field_70715_bh.func_75776_a(17, new EntityAINearestAttackableTarget(this,
					mcreator_monstwer.Entitymonstwer.class, true, true));
			this.field_70715_bh.func_75776_a(18, new EntityAINearestAttackableTarget(this,
					mcreator_fghfc.Entityfghfc.class, true, true));
			this.field_70715_bh.func_75776_a(19, new EntityAINearestAttackableTarget(this,
					mcreator_fhjftrj.Entityfhjftrj.class, true, true));
			this.field_70715_bh.func_75776_a(20, new EntityAINearestAttackableTarget(this,
					mcreator_klk.Entityklk.class, true, true));
			this.field_70715_bh.func_75776_a(21, new EntityAINearestAttackableTarget(this,
					mcreator_monstwer2.Entitymonstwer2.class, true, true));
			this.field_70715_bh.func_75776_a(22, new EntityAINearestAttackableTarget(this,
					mcreator_mogh.Entitymogh.class, true, true));
			this.field_70715_bh.func_75776_a(23, new EntityAINearestAttackableTarget(this,
					mcreator_infsi.Entityinfsi.class, true, true));
			this.field_70715_bh.func_75776_a(24, new EntityAINearestAttackableTarget(this,
					mcreator_hjh.Entityhjh.class, true, true));
			this.field_70714_bg.func_75776_a(25, new EntityAIPanic(this, 1.5));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND,
					new ItemStack(mcreator_unspeakablesword.block, 1));
		}

		/**
		 * Builds a one-count stack only to read back its item, so this returns the same item as
		 * the one held in the main hand.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_unspeakablesword.block, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("emeraldthingsmod:hisk"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before these values are written;
			// field_111264_e is only set when the lookup returns non-null.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
			}
		}

		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_falk.block, 1).func_77973_b(), 1);
		}

		@Override
		public void func_191986_a(float strafe, float vertical, float forward) {
			Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
			// This branch copies yaw from the first passenger, takes half its pitch and sets body
			// and head yaw to match, so the mob turns with that passenger.
			if (this.func_184207_aI() && this.func_82171_bF()) {
				this.field_70177_z = entity.field_70177_z;
				this.field_70126_B = this.field_70177_z;
				this.field_70125_A = entity.field_70125_A * 0.5f;
				this.func_70101_b(this.field_70177_z, this.field_70125_A);
				this.field_70761_aq = this.field_70177_z;
				this.field_70759_as = this.field_70177_z;
				// The other branch resets these two fields to 0.5 and 0.02, so leaving this mode
				// restores them.
				this.field_70138_W = 1.0f;
				this.field_70747_aH = this.func_70689_ay() * 0.1f;
				if (this.func_184186_bw()) {
					// If the attribute still reads the 0.3 set above, f is 0.3 × 0.225 = 0.0675;
					// super then gets only forward input 1.0, so the mob keeps moving ahead.
					float f = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e() * 0.225f;
					this.func_70659_e(f);
					super.func_191986_a(0.0f, 0.0f, 1.0f);
				} else {
					// When that check fails, the three motion fields are zeroed so this side does
					// not move the mob.
					this.field_70159_w = 0.0;
					this.field_70181_x = 0.0;
					this.field_70179_y = 0.0;
				}
				// The old value is saved before it is eased below, so both the previous and the
				// current reading stay available.
				this.field_184618_aE = this.field_70721_aZ;
				double d1 = this.field_70165_t - this.field_70169_q;
				double d0 = this.field_70161_v - this.field_70166_s;
				// Built from the squared x and z displacement since the stored previous position,
				// scaled by 4 and capped at 1.
				float f1 = MathHelper.func_76133_a(d1 * d1 + d0 * d0) * 4.0f;
				if (f1 > 1.0f) {
					f1 = 1.0f;
				}
				// Eases 40% of the way toward f1 on each call: starting from 0 with f1 at 1 it
				// goes 0.4, then 0.64, then 0.784; the running total below adds each new value.
				this.field_70721_aZ += (f1 - this.field_70721_aZ) * 0.4f;
				this.field_184619_aG += this.field_70721_aZ;
			} else {
				// Without the passenger condition, the fixed values are restored and movement uses
				// the caller's inputs unchanged.
				this.field_70138_W = 0.5f;
				this.field_70747_aH = 0.02f;
				super.func_191986_a(strafe, vertical, forward);
			}
		}
	}
}
