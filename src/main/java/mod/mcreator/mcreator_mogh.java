/*
 * Registers a creeper-based mob drawn with the creeper model and a single texture. It spawns as a
 * monster in every biome of the passed registry, in groups of 3 to 30 at weight 20, and is added
 * to the dungeon mob list. The nested entity adds its own wander, look, swim, leap, panic and
 * retaliation goals after the base constructor. It spawns one particle on each call of
 * func_70636_d, and on death it hands its floored block position and its world to
 * mcreator_moghMobDies in a keyed map.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_mogh extends emeraldthingsmod.ModElement {
	public static int mobid = 37;
	public static int mobid2 = 38;

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:mogh"),
				mcreator_mogh.Entitymogh.class, "mogh", mobid, instance, 64, 1, true, -10027264, -16711885);
		Biome[] spawnBiomes = allbiomes(Biome.field_185377_q);
		// Weight 20 and groups of 3 to 30 make this spawn much more frequent and numerous than a
		// weight-1 single spawn.
		EntityRegistry.addSpawn(mcreator_mogh.Entitymogh.class, 20, 3, 30, EnumCreatureType.MONSTER, spawnBiomes);
		DungeonHooks.addDungeonMob(new ResourceLocation("emeraldthingsmod:mogh"), 180);
	}

	/**
	 * Every biome the iterator yields goes into the returned array in order; empty input gives an
	 * empty array.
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
		// Every mogh is drawn with the same texture whatever entity is passed, and 0.0F is the
		// shadow size.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelCreeper(),
				0.0F) {
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("gameover.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(Entitymogh.class, customRender);
	}

	public static class Entitymogh extends EntityCreeper {
		public Entitymogh(World world) {
			super(world);
			func_70105_a(1F, 2F);
			field_70728_aV = 43;
			field_70178_ae = false;
			func_94061_f(false);
			// Goals are numbered 1 to 6 after super(world); only the retaliation goal, which has
			// an empty class array, goes on field_70715_bh.
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAILeapAtTarget(this, (float) 0.8));
			this.field_70714_bg.func_75776_a(5, new EntityAIPanic(this, 1.2));
			this.field_70715_bh.func_75776_a(6, new EntityAIHurtByTarget(this, true, new Class[] {}));
		}

		protected Item func_146068_u() {
			return new ItemStack(Blocks.field_150332_K, 1).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("emeraldthingsmod:9MM Gun"));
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
		public void func_70645_a(DamageSource source) {
			// super runs first, so the base death handling finishes before the procedure is given
			// the position.
			super.func_70645_a(source);
			// Flooring gives the block the mob is in, so x = -3.7 becomes -4, not -3.
			int x = (int) Math.floor(this.field_70165_t);
			int y = (int) Math.floor(this.field_70163_u);
			int z = (int) Math.floor(this.field_70161_v);
			Entity entity = this;
			{
				// The procedure gets its inputs only through this map, keyed x, y, z and world,
				// with the coordinates boxed as Integer.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", field_70170_p);
				mcreator_moghMobDies.executeProcedure($_dependencies);
			}
		}

		protected void dropRareDrop(int par1) {
			// par1 is ignored; exactly one item of Blocks.field_180384_M is given.
			this.func_145779_a(new ItemStack(Blocks.field_180384_M, 1).func_77973_b(), 1);
		}

		@Override
		public void func_70636_d() {
			// super runs first; the loop bound of 1 then fixes the count at one particle per call.
			super.func_70636_d();
			int i = (int) Math.floor(this.field_70165_t);
			int j = (int) Math.floor(this.field_70163_u);
			int k = (int) Math.floor(this.field_70161_v);
			int l;
			Random random = this.field_70146_Z;

			for (l = 0; l < 1; ++l) {
				// Picks a random point inside the unit cell at the floored coordinates; for
				// example, i = -3 gives an x in [-3, -2).
				double d0 = i + random.nextFloat();
				double d1 = j + random.nextFloat();
				double d2 = k + random.nextFloat();
				int i1 = random.nextInt(2) * 2 - 1;
				// Each velocity component is (nextFloat - 0.5) * 0.2, so it lies in [-0.1, 0.1);
				// for example, a draw of 0.75 gives 0.05.
				double d3 = (random.nextFloat() - 0.5D) * 0.2F;
				double d4 = (random.nextFloat() - 0.5D) * 0.2F;
				double d5 = (random.nextFloat() - 0.5D) * 0.2F;
				this.field_70170_p.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2,
						d3, d4, d5, new int[0]);
			}

		}
	}
}
