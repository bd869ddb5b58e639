/*
 * Defines a hostile melee mob, registers it with its spawn egg, natural spawns in every biome and
 * dungeon spawners during pre-init, and attaches a custom six-box model when renderers are
 * registered. The entity sets its size, AI task lists, held item and base attributes in its
 * constructor and attribute hook. The model lays out its boxes once and then re-poses the head,
 * legs and arms on each render from the animation arguments before drawing every box.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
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

public class mcreator_hJ extends emeraldthingsmod.ModElement {
	/**
	 * Per-mod entity id passed to registration; it must differ from the ids of the mod's other
	 * entities.
	 */
	public static int mobid = 17;
	public static int mobid2 = 18;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1, velocity updates on; the two ARGB ints are the
		// spawn egg's base and spot colors.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:hj"), EntityhJ.class, "hj", mobid, instance,
				64, 1, true, 0xff33ff00, 0xffcc0000);
		// Collects every registered biome, so the mob can spawn in all of them, including modded
		// ones registered before pre-init.
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Spawn weight 20 with group sizes from 3 to 30 in the monster category.
		EntityRegistry.addSpawn(EntityhJ.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		// Adds the mob to dungeon spawner choices with weight 180 under the same registry name.
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:hj"), 180);
	}

	/**
	 * Walks the registry iterator and copies each biome into a list, because addSpawn takes an
	 * array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<>();
		while (itr.hasNext())
			ls.add(itr.next());
		;
		// Passing a correctly sized array lets toArray fill it directly; an empty registry gives
		// an empty array.
		return ls.toArray(new Biome[ls.size()]);
	}

	@Override
	public void registerRenderers() {
		// Anonymous renderer with a shadow size of 0, so the mob casts no shadow.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				// No namespace is given, so the texture resolves in the default minecraft
				// namespace.
				return new ResourceLocation("newskinnew.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityhJ.class, customRender);
	}

	/**
	 * The constructor runs for every spawn or load, so all equipment and AI set here applies to
	 * each instance.
	 */
	public static class EntityhJ extends EntityMob {
		public EntityhJ(World world) {
			super(world);
			// Hitbox of 0.6 by 1.8 blocks.
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 5;
			field_70178_ae = false;
			func_94061_f(false);
			// Movement and behavior tasks go into the first list with priorities 1 through 10,
			// where lower numbers win when tasks compete.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2D, true));
			// Targeting tasks use the second list; the mob retaliates against whatever hurt it
			// and, through the next task, seeks mcreator_emglome entities.
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
			this.field_70715_bh.func_75776_a(7, new EntityAINearestAttackableTarget<>(this,
					mcreator_emglome.Entityemglome.class, true, true));
			this.field_70714_bg.func_75776_a(8, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIBreakDoor(this));
			// The tempt task resolves the Item from a stack of mcreator_key.block, so players
			// holding that item can lure the mob.
			this.field_70714_bg
					.func_75776_a(10,
							new EntityAITempt(this, 1D, new ItemStack(mcreator_key.block, 1).func_77973_b(),
									true));
			// Equips the main hand at construction, so every spawned instance holds this item.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emswored.block, 1));
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150328_O, 1).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return (net.minecraft.util.SoundEvent) net.minecraft.util.SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("block.anvil.destroy"));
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
			return 1.0f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets base values 0.4 and 10 on the first two attributes.
			func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			// The third attribute is read and set to 20 only if it exists on this entity, since
			// the lookup can return null.
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(20);
		}

		protected void dropRareDrop(int par1) {
			func_145779_a(Items.field_151063_bx, 1);
		}
	}

	/**
	 * Six-box model on a 64 by 32 texture; each box is built from a texture offset, a size and a
	 * pivot position.
	 */
	public static class ModelNew extends ModelBase {
		ModelRenderer right_leg;
		ModelRenderer left_leg;
		ModelRenderer body;
		ModelRenderer left_arm;
		ModelRenderer right_arm;
		ModelRenderer head;

		public ModelNew() {
			// Texture width and height; each box repeats them below so its UV mapping uses the
			// same sheet size.
			this.field_78090_t = 64;
			this.field_78089_u = 32;
			// Legs are 3 by 7 by 4 at y 17, spanning y 17 to 24, directly under the body.
			right_leg = new ModelRenderer(this, 0, 0);
			right_leg.func_78789_a(0F, 0F, 0F, 3, 7, 4);
			right_leg.func_78793_a(2F, 17F, -1F);
			right_leg.func_78787_b(64, 32);
			// Mirroring flips the box's texture horizontally; all six boxes set it.
			right_leg.field_78809_i = true;
			setRotation(right_leg, 0F, 0F, 0F);
			left_leg = new ModelRenderer(this, 0, 0);
			left_leg.func_78789_a(0F, 0F, 0F, 3, 7, 4);
			left_leg.func_78793_a(-6F, 17F, -1F);
			left_leg.func_78787_b(64, 32);
			left_leg.field_78809_i = true;
			setRotation(left_leg, 0F, 0F, 0F);
			// Body is 11 wide from x -6 to 5 and spans y 9 to 17; the arms at x 5 and x -9, each 3
			// wide, sit flush on both sides.
			body = new ModelRenderer(this, 8, 19);
			body.func_78789_a(0F, 0F, 0F, 11, 8, 4);
			body.func_78793_a(-6F, 9F, -1F);
			body.func_78787_b(64, 32);
			body.field_78809_i = true;
			setRotation(body, 0F, 0F, 0F);
			left_arm = new ModelRenderer(this, 0, 0);
			left_arm.func_78789_a(0F, 0F, 0F, 3, 7, 4);
			left_arm.func_78793_a(5F, 9F, -1F);
			left_arm.func_78787_b(64, 32);
			left_arm.field_78809_i = true;
			setRotation(left_arm, 0F, 0F, 0F);
			right_arm = new ModelRenderer(this, 0, 0);
			right_arm.func_78789_a(0F, 0F, 0F, 3, 7, 4);
			right_arm.func_78793_a(-9F, 9F, -1F);
			right_arm.func_78787_b(64, 32);
			right_arm.field_78809_i = true;
			setRotation(right_arm, 0F, 0F, 0F);
			// Head is 7 by 6 by 4 at y 3, spanning y 3 to 9 so it rests on the body top.
			head = new ModelRenderer(this, 38, 0);
			head.func_78789_a(0F, 0F, 0F, 7, 6, 4);
			head.func_78793_a(-4F, 3F, -1F);
			head.func_78787_b(64, 32);
			head.field_78809_i = true;
			setRotation(head, 0F, 0F, 0F);
		}

		@Override
		public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
			super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
			// Pose must be updated before drawing, otherwise boxes render with the previous
			// frame's angles.
			this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Each box is drawn at scale f5, so all parts scale together.
			right_leg.func_78785_a(f5);
			left_leg.func_78785_a(f5);
			body.func_78785_a(f5);
			left_arm.func_78785_a(f5);
			right_arm.func_78785_a(f5);
			head.func_78785_a(f5);
		}

		/**
		 * Writes the box's rotation about the x, y and z axes; the constructor calls it with zeros
		 * for a neutral pose.
		 */
		private void setRotation(ModelRenderer model, float x, float y, float z) {
			model.field_78795_f = x;
			model.field_78796_g = y;
			model.field_78808_h = z;
		}

		public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
			super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
			// Degrees to radians: dividing by 180/π turns f3 = 90 into about 1.571.
			this.head.field_78796_g = f3 / (180F / (float) Math.PI);
			this.head.field_78795_f = f4 / (180F / (float) Math.PI);
			// Legs swing in opposite directions with amplitude f1; at f = 0 and f1 = 1, the left
			// leg gets -1 and the right leg 1.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * -1.0F * f1;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(f * 1.0F) * 1.0F * f1;
			// Adding π puts the arms half a cycle apart, and 2 × 0.5 leaves amplitude f1; at f = 0
			// and f1 = 1, the right arm gets -1 and the left arm 1.
			this.right_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F + (float) Math.PI) * 2.0F * f1 * 0.5F;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(f * 0.6662F) * 2.0F * f1 * 0.5F;
		}
	}
}
