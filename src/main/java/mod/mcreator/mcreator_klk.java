/*
 * Registers a hostile humanoid mob and its arrow entity with Forge, spawns the mob in every biome
 * the biome registry iterates and in dungeons, and on the client draws the mob with a biped
 * renderer and the arrow as a nugget sprite. Entityklk sets up its AI tasks and fills all six
 * equipment slots in its constructor. It implements IRangedAttackMob so that the
 * EntityAIAttackRanged task can reach func_82196_d, which aims an EntityArrowCustom at the target
 * and adds it to the world.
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

// Class processed as a mod element

public class mcreator_klk extends emeraldthingsmod.ModElement {

   /**
    * Entity id for registerModEntity, while mobid2 is the arrow's id; both must differ from the
    * ids of this mod's other entities.
    */
   public static int mobid = 33;
   public static int mobid2 = 34;


   // added mod element as entity
      @Override
      public void preInit(FMLPreInitializationEvent event) {
		  // After the mod instance come tracking range 64, update frequency 1 and velocity updates
		  // on; the last two ints are the spawn egg's colours.
		  EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:klk"), Entityklk.class, "klk", mobid, this.instance, 64, 1, true, -256, -39271);
	      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	      // Spawn weight 20 in groups of 3 to 30 under the monster category.
	      EntityRegistry.addSpawn(Entityklk.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
          DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:klk"), 180);
		  // The arrow is registered without egg colours, so it gets no spawn egg.
		  EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:entitybulletklk"), EntityArrowCustom.class, "entitybulletklk", mobid2, this.instance, 64, 1, true);

    }
    
	/**
	 * Copies each biome the iterator yields into a list, then into an array of exactly that size;
	 * an empty registry gives an empty array.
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
		// Shadow size is 0; the texture override returns a domainless location, which
		// ResourceLocation places under minecraft.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("itisgreat.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The held-item and armour layers draw what the constructor equips; the armour override
		// assigns new ModelBiped objects to both model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entityklk.class, customRender);
		// The renderer is built with a null item; the func_177082_d override supplies a fresh
		// one-item nugget stack on each call instead.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, new RenderSnowball<EntityArrowCustom>(Minecraft.func_71410_x().func_175598_ae(), null, Minecraft.func_71410_x().func_175599_af()) {
			@Override
			public ItemStack func_177082_d(EntityArrowCustom entityIn){
				return new ItemStack(mcreator_nugget.block, 1);
			}
		});
	}
	public static class Entityklk extends EntityMob implements IRangedAttackMob {
		public Entityklk(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 9999;
		    this.field_70178_ae = true;
			func_94061_f(false);
			// Tasks 1 to 8 go on field_70714_bg; the ranged attack added afterwards shares
			// priority 1 with wander.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(7, new EntityAIPanic(this, 2.0));
			this.field_70714_bg.func_75776_a(8, new EntityAIAttackMelee(this, 1.2, true));
		      this.field_70715_bh.func_75776_a(9, new EntityAIHurtByTarget(this, true, new Class[0]));
			// Speed 1.25, attack interval 20 and range 10; this task takes the mob as an
			// IRangedAttackMob, which is why the class implements that interface.
			this.field_70714_bg.func_75776_a(1, new EntityAIAttackRanged(this, 1.25, 20, 10.0f));
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_emeaxe.block, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(mcreator_emswored.block, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(mcreator_hi.helmet, 1));
			this.func_184201_a(EntityEquipmentSlot.CHEST, new ItemStack(mcreator_ironman.body, 1));
			this.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(mcreator_bhvj.legs, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_dghd.boots, 1));
		}
		/**
		 * Builds a one-item stack only to read its Item back through func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(mcreator_nugget.block, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.break"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		public SoundEvent func_184615_bR() {
		  return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

	    protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(666);
	      // Unlike the first two, the third lookup is null-checked, so an absent attribute is
	      // skipped instead of throwing.
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6564);
		}

		@Override
			public void func_184724_a(boolean swingingArms) {
				
			}

		@Override
		public void func_82196_d(EntityLivingBase target, float flval) {
			EntityArrowCustom entityarrow = new EntityArrowCustom(field_70170_p, this);
			{
				// Aim height is the target's field_70163_u plus func_70047_e() minus 1.1; for
				// example 64 + 1.62 gives d0 = 64.52, and with the arrow at 65.0, d2 = -0.48.
				double d0 = target.field_70163_u + target.func_70047_e() - 1.1D;
				double d1 = target.field_70165_t - field_70165_t;
				double d2 = d0 - entityarrow.field_70163_u;
				double d3 = target.field_70161_v - field_70161_v;
				// For d1 = 3 and d3 = 4 the sum 25 goes to func_76133_a, and 0.2 times its result
				// is added to d2 as f.
				float f = MathHelper.func_76133_a(d1 * d1 + d3 * d3) * 0.2F;
				entityarrow.func_70186_c(d1, d2 + f, d3, 1.6F, 12.0F);
			}

			// The arrow joins field_70170_p only after its heading has been set above.
			this.field_70170_p.func_72838_d(entityarrow);
		}
		
		protected void dropRareDrop(int par1) {
			//drop 1 of item as rare drop
			this.func_145779_a(new ItemStack(mcreator_emdye.block, 1).func_77973_b(), 1);
		}

	}
	/**
	 * Forwards all three constructors to EntityTippedArrow; func_82196_d uses the shooter form.
	 */
	public static class EntityArrowCustom extends EntityTippedArrow{
		public EntityArrowCustom(World world){super(world);}
		public EntityArrowCustom(World world,double x,double y,double z){super(world,x,y,z);}
		public EntityArrowCustom(World world,EntityLivingBase shooter){super(world,shooter);}
	}

}
