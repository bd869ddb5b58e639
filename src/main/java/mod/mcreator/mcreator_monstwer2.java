/*
 * Registers a second melee-only hostile humanoid built the same way as mcreator_monstwer, with its
 * own id, egg colours, texture and drops, and spawns it in every biome the biome registry iterates
 * and in dungeons. Its constructor adds AI tasks at the same priorities and puts the same two
 * vanilla blocks in its hands, but with main hand and off hand reversed. Its field_70178_ae is set
 * to false rather than true.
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
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.init.Blocks;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

// Class processed as a mod element

public class mcreator_monstwer2 extends emeraldthingsmod.ModElement {

   /**
    * Entity id for registerModEntity; it must stay distinct from the ids the mod's other mob
    * elements use.
    */
   public static int mobid = 35;
   public static int mobid2 = 36;


   // added mod element as entity
      @Override
      public void preInit(FMLPreInitializationEvent event) {
		  // After the mod instance come tracking range 64, update frequency 1 and velocity updates
		  // on, then the egg's two colours.
		  EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:monstwer2"), Entitymonstwer2.class, "monstwer2", mobid, this.instance, 64, 1, true, -16737895, -65536);
	      Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	      // Weight 20, groups of 3 to 30, monster category, across the biome array built just
	      // above.
	      EntityRegistry.addSpawn(Entitymonstwer2.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
          DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:monstwer2"), 180);

    }
    
	/**
	 * Walks the registry iterator into a list and then into an array of exactly its size; two
	 * biomes give a length-2 array.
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
		// The anonymous subclass returns a new domainless location, resolved under minecraft, for
		// every entity it renders.
		RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelBiped(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("monsterno.png");
			}
		};
		customRender.func_177094_a(new LayerHeldItem(customRender));
		// The armour layer override assigns new ModelBiped objects to both of its model fields.
		customRender.func_177094_a(new LayerBipedArmor(customRender) {
			protected void func_177177_a() {
				field_177189_c = new ModelBiped();
				field_177186_d = new ModelBiped();
			}
		});
		RenderingRegistry.registerEntityRenderingHandler(Entitymonstwer2.class, customRender);
	}
	public static class Entitymonstwer2 extends EntityMob {
		public Entitymonstwer2(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 18;
		    this.field_70178_ae = false;
			func_94061_f(false);
			// field_70714_bg takes tasks 1 to 6, ending with melee at speed 0.9; retaliation goes
			// on field_70715_bh at 7.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(6, new EntityAIAttackMelee(this, 0.9, true));
		      this.field_70715_bh.func_75776_a(7, new EntityAIHurtByTarget(this, true, new Class[0]));
			// The hand items are the reverse of mcreator_monstwer's: this mob's main hand holds
			// that one's off-hand block.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Blocks.field_150488_af, 1));
			this.func_184201_a(EntityEquipmentSlot.OFFHAND, new ItemStack(Blocks.field_150451_bX, 1));
		}
		/**
		 * Returns the Item of a one-block stack of Blocks.field_150439_ay via func_77973_b.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150439_ay, 1).func_77973_b();
		}
		public SoundEvent func_184639_G() {
			// The sound is looked up by id in SoundEvent.field_187505_a; without a namespace the
			// id falls under minecraft.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.endermen.teleport"));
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
			// Base attribute values 0.4, 20 and 10 follow super; only the third is null-checked
			// before func_111128_a.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4);
	        this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
	      if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
	        this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
		}

		protected void dropRareDrop(int par1) {
			//drop 1 of item as rare drop
			this.func_145779_a(new ItemStack(Blocks.field_150480_ab, 1).func_77973_b(), 1);
		}

	}
}
