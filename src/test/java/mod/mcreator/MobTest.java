/*
 * Checks the loaded mod's mob setup: registrations, spawn entries, dungeon weights, renderers,
 * model poses, AI tasks, attributes, ranged shots, particles, drops and sounds. Mobs are created
 * reflectively by spawn() in a world built per test instance, and protected methods are reached
 * through call(). Registries are shared by the whole run. The world's entity and particle lists
 * start empty for every test method, because JUnit makes a new instance per method.
 */
package mod.mcreator;

import static mod.mcreator.LoadedMod.MOD;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.RenderLivingBase;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.IRangedAttackMob;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackRanged;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry.EntityRegistration;

class MobTest {
	private final World world = LoadedMod.overworld();

	/**
	 * Matches the full emeraldthingsmod:<name> location. get() throws NoSuchElementException when
	 * nothing was registered under that name, so the test fails before any assertion runs.
	 */
	private static EntityRegistration registration(String name) {
		return EntityRegistry.registrations.stream().filter(r -> r.registryName.equals(new ResourceLocation("emeraldthingsmod", name)))
				.findFirst().get();
	}

	/**
	 * Requires a public constructor taking only World. Position fields are written directly, and
	 * the entity is not added to the world.
	 */
	private <T extends Entity> T spawn(Class<T> type, double x, double y, double z) throws ReflectiveOperationException {
		T entity = type.getConstructor(World.class).newInstance(world);
		entity.field_70165_t = x;
		entity.field_70163_u = y;
		entity.field_70161_v = z;
		return entity;
	}

	/**
	 * Walks from the runtime class up through its superclasses and invokes the first declared
	 * method with that name and at most one parameter. A single parameter gets null. If no class
	 * declares the name, type eventually becomes null and getDeclaredMethods throws
	 * NullPointerException.
	 */
	private static Object call(Object target, String method) throws ReflectiveOperationException {
		for (Class<?> type = target.getClass();; type = type.getSuperclass())
			for (Method declared : type.getDeclaredMethods())
				if (declared.getName().equals(method) && declared.getParameterCount() <= 1) {
					// Needed for protected methods such as func_146068_u.
					declared.setAccessible(true);
					return declared.invoke(target, declared.getParameterCount() == 0 ? new Object[0] : new Object[] { null });
				}
	}

	@Test
	void mobsAreRegisteredWithIdsSpawnsAndDungeonWeights() {
		// name, id, spawn weight, min, max, dungeon weight (0: none)
		for (String row : new String[] { "omgr 1 22 4 10 180", "help 5 20 3 10 180", "gared 7 30 2 12 180", "emglome 9 20 3 30 180",
				"k 15 20 3 30 180", "hj 17 20 3 30 180", "df 21 20 3 30 180", "fg 23 20 3 30 180", "mutencreeper 25 20 3 30 0",
				"monstwer 27 20 3 30 180", "fghfc 29 20 3 30 180", "fhjftrj 31 20 3 30 180", "klk 33 20 3 30 180",
				"monstwer2 35 20 3 30 180", "mogh 37 20 3 30 180", "infsi 39 1 1 1 180", "hjh 41 5 2 8 180", "unspeakable 44 1 1 1 180",
				"logdotzip 46 1 1 1 180" }) {
			String[] f = row.split(" ");
			EntityRegistration mob = registration(f[0]);
			assertEquals(Integer.parseInt(f[1]), mob.id, row);
			assertSame(MOD, mob.mod);
			assertEquals(64, mob.trackingRange);
			List<EntityRegistry.SpawnEntry> spawns = EntityRegistry.spawns.stream().filter(s -> s.entityClass == mob.entityClass)
					.collect(Collectors.toList());
			// Every mob must have exactly three spawn entries, and all three are held to the same
			// row.
			assertEquals(3, spawns.size(), row);
			// Rebuilds the row from live data so that one string comparison covers every column.
			// Dungeon weight falls back to 0 when absent, and a non-MONSTER entry gains "?" so it
			// can never match. For "help 5 20 3 10 180", a MONSTER entry with weight 20, min 3,
			// max 10 and dungeon weight 180 rebuilds the same string.
			for (EntityRegistry.SpawnEntry spawn : spawns)
				assertEquals(row, f[0] + " " + f[1] + " " + spawn.weight + " " + spawn.min + " " + spawn.max + " "
						+ DungeonHooks.dungeonMobs.getOrDefault(mob.registryName, 0) + (spawn.type == EnumCreatureType.MONSTER ? "" : "?"));
		}
		// Both colours have the top byte set, so the int literals are negative and are compared as
		// boxed Integers.
		assertEquals(Arrays.asList(0xFF33FF00, 0xFFFFFFFF), Arrays.asList(registration("omgr").eggPrimary, registration("omgr").eggSecondary));
		// The projectile shares the mobs' id space with id 2 and has no spawn egg.
		EntityRegistration bullet = registration("entitybulletomgr");
		assertEquals(2, bullet.id);
		assertSame(mcreator_omgr.EntityArrowCustom.class, bullet.entityClass);
		assertNull(bullet.eggPrimary);
		EntityRegistration what = registration("what");
		assertEquals(3, what.id);
		assertSame(mcreator_what.Entitywhat.class, what.entityClass);
		assertTrue(EntityRegistry.spawns.stream().noneMatch(s -> s.entityClass == mcreator_what.Entitywhat.class));
	}

	@Test
	void entityIdsAndNamesAreUniqueAcrossTheMod() {
		// A distinct count equal to the total means no id and no name repeats among the 29
		// registrations.
		assertEquals(29, EntityRegistry.registrations.size());
		assertEquals(29, EntityRegistry.registrations.stream().mapToInt(r -> r.id).distinct().count());
		assertEquals(29, EntityRegistry.registrations.stream().map(r -> r.entityName).distinct().count());
		// Reusing omgr's already taken id under a fresh name must be rejected with
		// IllegalArgumentException.
		assertThrows(IllegalArgumentException.class, () -> EntityRegistry.registerModEntity(new ResourceLocation("emeraldthingsmod:again"),
				mcreator_what.Entitywhat.class, "again", mcreator_omgr.mobid, MOD, 64, 1, true));
	}

	@Test
	void everyEntityHasItsRenderer() {
		// Projectiles and mobs alike need a renderer.
		for (EntityRegistration entity : EntityRegistry.registrations) {
			Render<?> render = RenderingRegistry.renderers.get(entity.entityClass);
			assertNotNull(render, entity.entityName);
			// A biped renderer must put the held-item layer first. Except for what, it must have
			// an armor layer second whose model is a ModelBiped.
			if (render instanceof RenderBiped) {
				List<?> layers = ((RenderLivingBase<?>) render).layers;
				assertTrue(layers.get(0) instanceof LayerHeldItem, entity.entityName);
				if (entity.entityClass != mcreator_what.Entitywhat.class)
					assertTrue(((LayerBipedArmor) layers.get(1)).field_177186_d instanceof ModelBiped, entity.entityName);
			}
		}
		// omgr's projectile renders through RenderSnowball, and the item it draws, asked with a
		// null entity, must be Items.field_185167_i.
		assertSame(Items.field_185167_i, ((RenderSnowball<mcreator_omgr.EntityArrowCustom>) RenderingRegistry.renderers
				.get(mcreator_omgr.EntityArrowCustom.class)).func_177082_d(null).func_77973_b());
		assertTrue(RenderingRegistry.renderers.get(mcreator_mogh.Entitymogh.class) instanceof RenderLivingBase);
	}

	@Test
	void customModelsPoseTheirParts() {
		mcreator_hJ.ModelNew hJ = (mcreator_hJ.ModelNew) ((RenderLivingBase<?>) RenderingRegistry.renderers
				.get(mcreator_hJ.EntityhJ.class)).mainModel;
		// The expectations show the fourth and fifth arguments converted from degrees to radians
		// on the head: 90 gives π/2 and 45 gives π/4. The second argument, 0.5, appears with
		// opposite signs on each pair of legs and arms.
		hJ.func_78088_a(null, 0F, 0.5F, 0F, 90F, 45F, 0.0625F);
		assertEquals(Math.PI / 2, hJ.head.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, hJ.head.field_78795_f, 1e-5);
		assertEquals(-0.5F, hJ.left_leg.field_78795_f, 1e-5);
		assertEquals(0.5F, hJ.right_leg.field_78795_f, 1e-5);
		assertEquals(-0.5F, hJ.right_arm.field_78795_f, 1e-5);
		assertEquals(0.5F, hJ.left_arm.field_78795_f, 1e-5);

		// k's model uses the same call and expected values. Shape4 takes the head's, Shape2 and
		// Shape1 the left and right leg's, and Shape6 and Shape5 the right and left arm's.
		mcreator_k.ModelNew k = (mcreator_k.ModelNew) ((RenderLivingBase<?>) RenderingRegistry.renderers.get(mcreator_k.Entityk.class)).mainModel;
		k.func_78088_a(null, 0F, 0.5F, 0F, 90F, 45F, 0.0625F);
		assertEquals(Math.PI / 2, k.Shape4.field_78796_g, 1e-5);
		assertEquals(Math.PI / 4, k.Shape4.field_78795_f, 1e-5);
		assertEquals(-0.5F, k.Shape2.field_78795_f, 1e-5);
		assertEquals(0.5F, k.Shape1.field_78795_f, 1e-5);
		assertEquals(-0.5F, k.Shape6.field_78795_f, 1e-5);
		assertEquals(0.5F, k.Shape5.field_78795_f, 1e-5);
	}

	@Test
	void mobSetUpFollowsItsConstructorAndAttributes() throws ReflectiveOperationException {
		mcreator_fg.Entityfg fg = spawn(mcreator_fg.Entityfg.class, 0, 64, 0);
		assertEquals(0.6F, fg.width);
		assertEquals(1.8F, fg.height);
		assertEquals(5, fg.field_70728_aV);
		assertTrue(fg.field_70178_ae);
		// Eight main tasks in insertion order: priorities 1 to 7, then at index 7 the ranged
		// attack, again at priority 1.
		assertEquals("[1, 2, 3, 4, 5, 6, 7, 1]", priorities(fg.field_70714_bg));
		// Target tasks use priorities 8 to 11. The one at index 3 targets fhjftrj mobs.
		assertEquals("[8, 9, 10, 11]", priorities(fg.field_70715_bh));
		assertSame(mcreator_fhjftrj.Entityfhjftrj.class, ((EntityAINearestAttackableTarget<?>) fg.field_70715_bh.taskEntries.get(3).action).targetClass);
		assertSame(fg, ((EntityAIAttackRanged) fg.field_70714_bg.taskEntries.get(7).action).attacker);
		assertSame(mcreator_ironman.boots, fg.equipment.get(EntityEquipmentSlot.FEET).func_77973_b());
		assertSame(Items.field_151034_e, fg.equipment.get(EntityEquipmentSlot.OFFHAND).func_77973_b());
		assertEquals(5.0, fg.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e());
		assertEquals(1210.0, fg.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111126_e());
		assertEquals(7656F, fg.health);

		// A golem has no attack damage, so infsi's guard leaves it unset.
		mcreator_infsi.Entityinfsi infsi = spawn(mcreator_infsi.Entityinfsi.class, 0, 64, 0);
		assertNull(infsi.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(21, infsi.field_70728_aV);
		// mogh differs from fg with height 2 and field_70178_ae false.
		mcreator_mogh.Entitymogh mogh = spawn(mcreator_mogh.Entitymogh.class, 0, 64, 0);
		assertEquals(2F, mogh.height);
		assertFalse(mogh.field_70178_ae);
	}

	/**
	 * Lists priorities in task insertion order, for example "[8, 9, 10, 11]", so reordering task
	 * additions changes the string.
	 */
	private static String priorities(EntityAITasks tasks) {
		return tasks.taskEntries.stream().map(entry -> entry.priority).collect(Collectors.toList()).toString();
	}

	@Test
	void rangedMobsFireTheirOwnProjectileAtTheTarget() throws ReflectiveOperationException {
		// Each name needs nested Entity<name> and EntityArrowCustom classes inside
		// mcreator_<name>.
		for (String name : "omgr emglome k df fg fghfc fhjftrj klk hjh".split(" ")) {
			Class<?> element = Class.forName("mod.mcreator.mcreator_" + name);
			// Shooter at (1, 64, 2) and target at (4, 60, 6) give dx 3 and dz 4, a horizontal
			// distance of exactly 5.
			EntityLiving mob = (EntityLiving) spawn(Class.forName(element.getName() + "$Entity" + name).asSubclass(Entity.class), 1, 64, 2);
			EntityLivingBase target = spawn(mcreator_what.Entitywhat.class, 4, 60, 6);
			((IRangedAttackMob) mob).func_82196_d(target, 1F);

			// The shot's arrow is taken as the newest entity in the world's list.
			EntityArrow arrow = (EntityArrow) world.entities.get(world.entities.size() - 1);
			assertSame(Class.forName(element.getName() + "$EntityArrowCustom"), arrow.getClass(), name);
			assertSame(mob, arrow.shooter);
			// dy runs from the arrow's height to 1.1 below the target's eye level, plus 0.2 per
			// block of horizontal distance: here 0.2 * 5 = 1.0.
			double dx = 3, dz = 4, dy = 60 + target.func_70047_e() - 1.1 - arrow.field_70163_u + 0.2 * 5;
			// Scales the aim vector to length 1.6, so each velocity component must equal its aim
			// component times 1.6 over the vector's length, within 1e-5.
			double scale = 1.6 / Math.sqrt(dx * dx + dy * dy + dz * dz);
			assertEquals(dx * scale, arrow.field_70159_w, 1e-5, name);
			assertEquals(dy * scale, arrow.field_70181_x, 1e-5, name);
			assertEquals(dz * scale, arrow.field_70179_y, 1e-5, name);
		}
	}

	@Test
	void travelWithoutARiderResetsStepHeightAndJumpFactor() throws ReflectiveOperationException {
		for (EntityLivingBase mob : new EntityLivingBase[] { spawn(mcreator_logdotzip.Entitylogdotzip.class, 0, 64, 0),
				spawn(mcreator_unspeakable.Entityunspeakable.class, 0, 64, 0) }) {
			// Both values start away from the expected results. After one travel call on the
			// freshly built mob, which carries no passenger, they must read 0.5 and 0.02.
			mob.field_70138_W = 1.0F;
			mob.field_70747_aH = 0.5F;
			mob.func_191986_a(0F, 0F, 1F);
			assertEquals(0.5F, mob.field_70138_W);
			assertEquals(0.02F, mob.field_70747_aH);
		}
	}

	@Test
	void omgrAndMoghSpawnExplosionParticlesEachUpdate() throws ReflectiveOperationException {
		// On the fresh world, one update of omgr at (10.5, 64, -3.5) adds 10 particles, and one
		// update of mogh adds 1 more, for 11.
		spawn(mcreator_omgr.Entityomgr.class, 10.5, 64, -3.5).func_70636_d();
		assertEquals(10, world.particles.size());
		spawn(mcreator_mogh.Entitymogh.class, 10.5, 64, -3.5).func_70636_d();
		assertEquals(11, world.particles.size());
		for (World.Particle particle : world.particles) {
			assertEquals(EnumParticleTypes.EXPLOSION_NORMAL, particle.type);
			// Every particle must lie in the block cell holding the spawn point: x in [10, 11), y
			// in [64, 65), z in [-4, -3).
			assertTrue(particle.x >= 10 && particle.x < 11 && particle.y >= 64 && particle.y < 65 && particle.z >= -4 && particle.z < -3);
		}
	}

	@Test
	void eachMobDropsItsItem() throws ReflectiveOperationException {
		// Pairs each mob class with the exact item it must drop. Block drops go through
		// Item.func_150898_a of the block.
		Object[][] drops = { { mcreator_omgr.Entityomgr.class, mcreator_omg.block }, { mcreator_help.Entityhelp.class, mcreator_embow.block },
				{ mcreator_gared.Entitygared.class, mcreator_emer.block }, { mcreator_emglome.Entityemglome.class, mcreator_emquilt.block },
				{ mcreator_k.Entityk.class, mcreator_ghjn.block }, { mcreator_hJ.EntityhJ.class, Item.func_150898_a(Blocks.field_150328_O) },
				{ mcreator_df.Entitydf.class, mcreator_f.block }, { mcreator_fg.Entityfg.class, Item.func_150898_a(Blocks.field_150335_W) },
				{ mcreator_mutencreeper.Entitymutencreeper.class, Items.field_151062_by }, { mcreator_monstwer.Entitymonstwer.class, mcreator_dark.block },
				{ mcreator_fghfc.Entityfghfc.class, mcreator_dg.block }, { mcreator_fhjftrj.Entityfhjftrj.class, Item.func_150898_a(Blocks.field_150352_o) },
				{ mcreator_klk.Entityklk.class, mcreator_nugget.block }, { mcreator_monstwer2.Entitymonstwer2.class, Item.func_150898_a(Blocks.field_150439_ay) },
				{ mcreator_mogh.Entitymogh.class, Item.func_150898_a(Blocks.field_150332_K) }, { mcreator_infsi.Entityinfsi.class, Item.func_150898_a(Blocks.field_150350_a) },
				{ mcreator_hjh.Entityhjh.class, Item.func_150898_a(Blocks.field_150480_ab) },
				{ mcreator_unspeakable.Entityunspeakable.class, mcreator_unspeakablesword.block },
				{ mcreator_logdotzip.Entitylogdotzip.class, mcreator_logdotzipsword.block } };
		// func_146068_u is invoked with no arguments, and assertSame requires the very same Item
		// object, not an equal one.
		for (Object[] drop : drops)
			assertSame(drop[1], call(spawn(((Class<?>) drop[0]).asSubclass(Entity.class), 0, 64, 0), "func_146068_u"), drop[0].toString());
	}

	@Test
	void mobSoundsResolveThroughTheSoundRegistry() throws ReflectiveOperationException {
		for (String name : new String[] { "shotgun", "9MM Gun", "hisk", "logdotzip", "wiserd", "wiserd_hurt", "wiserd_die" })
			assertNotNull(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("emeraldthingsmod", name)), name);
		// Sound names resolve as emeraldthingsmod:<name>, and "9MM Gun" keeps its capitals and
		// space.
		mcreator_hjh.Entityhjh hjh = spawn(mcreator_hjh.Entityhjh.class, 0, 64, 0);
		assertEquals(new ResourceLocation("emeraldthingsmod:wiserd"), hjh.func_184639_G().soundName);
		// func_184601_bQ is called with null, so its result must not depend on that argument.
		assertEquals(new ResourceLocation("emeraldthingsmod:wiserd_hurt"), hjh.func_184601_bQ(null).soundName);
		assertEquals(new ResourceLocation("emeraldthingsmod:wiserd_die"), hjh.func_184615_bR().soundName);
		assertEquals(new ResourceLocation("emeraldthingsmod:shotgun"), spawn(mcreator_infsi.Entityinfsi.class, 0, 64, 0).func_184639_G().soundName);
		assertEquals(new ResourceLocation("emeraldthingsmod:9MM Gun"), spawn(mcreator_mogh.Entitymogh.class, 0, 64, 0).func_184639_G().soundName);
		assertEquals(new ResourceLocation("emeraldthingsmod:hisk"),
				spawn(mcreator_unspeakable.Entityunspeakable.class, 0, 64, 0).func_184639_G().soundName);
		assertEquals(new ResourceLocation("emeraldthingsmod:logdotzip"),
				spawn(mcreator_logdotzip.Entitylogdotzip.class, 0, 64, 0).func_184639_G().soundName);
	}
}
