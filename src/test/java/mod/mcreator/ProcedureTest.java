/*
 * Drives the mod's entities, armour and procedures through their Minecraft hook methods and checks
 * what they leave in the stub world and player: the world's explosions and weatherEffects lists
 * and the player's received stacks. Every entity comes from spawn at one off-grid point, so each
 * check can tell floored block coordinates from the exact position. assertExplosion consumes the
 * one explosion it checks, which lets a loop trigger and check one mob after another.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.HashMap;

import org.junit.jupiter.api.Test;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;

class ProcedureTest {
	private final World world = LoadedMod.overworld();

	static {
		// Runs at class initialisation, so every test fails at once if LoadedMod.MOD is null.
		assertNotNull(LoadedMod.MOD);
	}

	private <T extends Entity> T spawn(Class<T> type) throws ReflectiveOperationException {
		// Needs a public constructor taking only a World; without one, NoSuchMethodException fails
		// the test.
		T entity = type.getConstructor(World.class).newInstance(world);
		// 10.5, 64.2 and -3.7 are off the block grid. Floored, they give 10, 64 and -4 (the floor
		// of -3.7 is -4, not -3), so the assertions below can tell floored coordinates from exact
		// ones.
		entity.field_70165_t = 10.5;
		entity.field_70163_u = 64.2;
		entity.field_70161_v = -3.7;
		return entity;
	}

	/** One explosion of strength 4 that breaks blocks, at the place and from the source given. */
	private void assertExplosion(Entity source, double x, double y, double z) {
		assertEquals(1, world.explosions.size());
		// Removing the explosion empties the list again, so the next call in a loop sees only the
		// next mob's explosion.
		Explosion explosion = world.explosions.remove(0);
		assertSame(source, explosion.source);
		assertEquals(x, explosion.x);
		assertEquals(y, explosion.y);
		assertEquals(z, explosion.z);
		assertEquals(4F, explosion.strength);
		assertTrue(explosion.damagesTerrain);
	}

	@Test
	void mobsExplodeWhenTheyDie() throws ReflectiveOperationException {
		for (Class<? extends EntityLiving> type : new Class[] { mcreator_mogh.Entitymogh.class, mcreator_mutencreeper.Entitymutencreeper.class,
				mcreator_hjh.Entityhjh.class }) {
			// With a null argument, these three must explode at the floored point with no source.
			spawn(type).func_70645_a(null);
			assertExplosion(null, 10, 64, -4);
		}
		// Kept because this mob itself must be the explosion's source, which is compared by
		// identity.
		Entity help = spawn(mcreator_help.Entityhelp.class);
		((EntityLiving) help).func_70645_a(null);
		assertExplosion(help, 10, 64, -4);
		for (Class<? extends EntityLiving> type : new Class[] { mcreator_omgr.Entityomgr.class, mcreator_emglome.Entityemglome.class }) {
			EntityLiving mob = spawn(type);
			mob.func_70645_a(null);
			assertExplosion(mob, 10.5, 64.2, -3.7);
		}
	}

	@Test
	void lightningHealsOrExplodes() throws ReflectiveOperationException {
		for (Class<? extends EntityLiving> type : new Class[] { mcreator_help.Entityhelp.class, mcreator_omgr.Entityomgr.class,
				mcreator_emglome.Entityemglome.class }) {
			EntityLiving mob = spawn(type);
			mob.func_70606_j(1F);
			mob.func_70077_a(null);
			assertEquals(mob.func_110138_aP(), mob.health, type.getName());
			// Guards against func_110138_aP returning 1, where the equality above would pass with
			// no heal at all.
			assertTrue(mob.health > 1F);
		}
		assertTrue(world.explosions.isEmpty());
		EntityLiving gared = spawn(mcreator_gared.Entitygared.class);
		gared.func_70077_a(null);
		assertExplosion(gared, 10.5, 64.2, -3.7);
		spawn(mcreator_hjh.Entityhjh.class).func_70077_a(null);
		assertExplosion(null, 10, 64, -4);
	}

	@Test
	void omgrKillsAndHjhClicksCallLightning() throws ReflectiveOperationException {
		spawn(mcreator_omgr.Entityomgr.class).func_70074_a(spawn(mcreator_what.Entitywhat.class));
		EntityPlayer player = spawn(EntityPlayer.class);
		// The click must return false yet still call lightning. Together with the kill, that makes
		// two bolts, both at (10, 64, -4), because both callers stand at the spawn point.
		assertFalse(spawn(mcreator_hjh.Entityhjh.class).func_184645_a(player, EnumHand.MAIN_HAND));
		assertEquals(2, world.weatherEffects.size());
		for (Entity bolt : world.weatherEffects) {
			assertTrue(bolt instanceof EntityLightningBolt);
			assertEquals(10, bolt.field_70165_t);
			assertEquals(64, bolt.field_70163_u);
			assertEquals(-4, bolt.field_70161_v);
		}
	}

	@Test
	void ironManBootsStopFallDamageWhileWorn() throws ReflectiveOperationException {
		EntityPlayer player = spawn(EntityPlayer.class);
		// Non-zero so that both outcomes show: unchanged after the helmet tick, zero after the
		// boots tick.
		player.field_70143_R = 12F;
		mcreator_ironman.helmet.onArmorTick(world, player, new ItemStack(mcreator_ironman.helmet));
		assertEquals(12F, player.field_70143_R);
		mcreator_ironman.boots.onArmorTick(world, player, new ItemStack(mcreator_ironman.boots));
		assertEquals(0F, player.field_70143_R);
	}

	@Test
	void opArmourKitGivesAPlayerNineStacks() throws ReflectiveOperationException {
		EntityPlayer player = spawn(EntityPlayer.class);
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("entity", player);
		mcreator_oparmorbuttonclick.executeProcedure(dependencies);
		// assertArrayEquals compares position by position, so the nine stacks must arrive in
		// exactly this order.
		assertArrayEquals(new Item[] { mcreator_hi.helmet, mcreator_hi.body, mcreator_hi.legs, mcreator_bye.legs, mcreator_emswored.block,
				mcreator_embow.block, Items.field_185166_h, mcreator_bullet.block, mcreator_emgun.block },
				player.received.stream().map(ItemStack::func_77973_b).toArray());
		assertEquals(64, player.received.get(6).count);

		// Any other entity gets nothing, and is never taken for a player.
		dependencies.put("entity", spawn(mcreator_what.Entitywhat.class));
		assertDoesNotThrow(() -> mcreator_oparmorbuttonclick.executeProcedure(dependencies));
	}

	@Test
	void aProcedureMissingADependencyReportsItAndDoesNothing() throws ReflectiveOperationException {
		EntityPlayer player = spawn(EntityPlayer.class);
		// Restored in finally, so an assertion failing mid-loop does not leave later output going
		// into the buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setErr(new PrintStream(captured, true));
		try {
			for (String name : ("mutencreeperMobDies moghMobDies hjhMobDies helpMobDies omgrMobDies garedMobDies helpItIsStruckByLightning "
					+ "omgrItIsStruckByLightning garedItIsStruckByLightning hjhItIsStruckByLightning omgrThisMobKillsAnotherOne "
					+ "hjhRightClickedOnMob ironmanBootsTickEvent oparmorbuttonclick").split(" ")) {
				HashMap<String, Object> dependencies = new HashMap<>();
				// Only world is supplied, so each procedure lacks its x or entity dependency.
				dependencies.put("world", world);
				Class.forName("mod.mcreator.mcreator_" + name).getMethod("executeProcedure", HashMap.class).invoke(null, dependencies);
				// The buffer is never reset, so this searches all output so far for this
				// procedure's own message. (?s) lets .* span the newlines around it.
				assertTrue(captured.toString().matches("(?s).*Failed to load dependency (x|entity) for procedure " + name + "!.*"), name);
			}
		} finally {
			System.setErr(err);
		}
		assertTrue(world.explosions.isEmpty());
		assertTrue(world.weatherEffects.isEmpty());
		assertTrue(player.received.isEmpty());
	}
}
