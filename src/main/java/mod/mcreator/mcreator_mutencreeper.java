/*
 * Registers a creeper-based mob, makes it spawn in every biome the biome registry holds, gives it
 * a client renderer and defines the entity class. preInit registers the entity under mobid and
 * then adds spawn entries for the biomes that allbiomes collects. registerRenderers binds a
 * creeper model with one fixed texture to the same class. The entity sets up its AI tasks in its
 * constructor. Once the superclass handling in func_70645_a has run, it passes its floored block
 * position and world to mcreator_mutencreeperMobDies in a string-keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mutencreeper extends emeraldthingsmod.ModElement {
	/**
	 * Network id given to registerModEntity; ids must not repeat among the entities this mod
	 * registers.
	 */
	public static int mobid = 25;
    public static int mobid2 = 26;
	
	
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Tracking range 64, update frequency 1 and velocity updates on; the two hex values are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:mutencreeper"),
				Entitymutencreeper.class, "mutencreeper", mobid, instance, 64, 1, true, 0xFF33FFFF, 0xFF33FF33);
		final Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
	    // Spawn weight 20, with groups of 3 to 30, in the monster category, across every biome
	    // collected above.
	    EntityRegistry.addSpawn(Entitymutencreeper.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
	}
	
	/**
	 * Copies each entry the registry iterator yields into an array, in iteration order; an empty
	 * registry gives an empty array.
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
		// The anonymous subclass only overrides the method that maps an entity to a
		// ResourceLocation, so every instance gets the same mutencreper.png path; the last
		// constructor argument is 0.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),
        		new ModelCreeper(), 0f) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("mutencreper.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymutencreeper.class, customRender);
	}

	/**
	 * The constructor adds wander, look-idle, swim, leap and panic tasks to the first task list
	 * with priorities 1 to 5, and a hurt-by-target task to the second list at priority 6. Lower
	 * numbers take precedence in that scheduler.
	 */
	public static class Entitymutencreeper extends EntityCreeper {
		public Entitymutencreeper(World world) {
			super(world);
			func_70105_a(0.6f, 1.7f);
			field_70728_aV = 28;
			field_70178_ae = false;
			func_94061_f(false);
			field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, 0.8f));
			field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[0]));
		}

		@Override
		protected Item func_146068_u() {
			// Builds a one-item stack only to read its item back, so the result is that same Items
			// entry.
			return new ItemStack(Items.field_151062_by, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			// Looks the sound up by name in the sound registry on every call rather than caching
			// it.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.destroy"));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			// super runs first, so the parent's behaviour for this hook still happens and the
			// procedure only adds to it.
			super.func_70645_a(source);
			{
				// Flooring gives the block the mob is in, so -0.7 gives -1, not 0, on every
				// axis.
				int x = (int) Math.floor(this.field_70165_t);
				int y = (int) Math.floor(this.field_70163_u);
				int z = (int) Math.floor(this.field_70161_v);
				Entity entity = this;
				// Procedure inputs travel in a map keyed by name, so the keys x, y, z and world
				// here must match the names the procedure reads.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_mutencreeperMobDies.executeProcedure($_dependencies);
			}
		}
		
		protected void dropRareDrop(int par1) {
			this.func_145779_a(new ItemStack(mcreator_gr.block, 1).func_77973_b(), 1);
		}
	}
}
