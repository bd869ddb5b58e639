/*
 * Test helper that loads the mod once per JVM and shares it as MOD. It also offers a fresh world
 * for each caller and a reflective read of a mod element's public static field.
 */
package mod.mcreator;

import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraftforge.fml.common.Launcher;

/** Loads the mod once, as the launcher does, for every test. */
final class LoadedMod {
	static final emeraldthingsmod MOD;

	static {
		try {
			MOD = (emeraldthingsmod) Launcher.load("mod.mcreator.emeraldthingsmod");
		} catch (ReflectiveOperationException e) {
			// A failed load aborts class initialization, so every later use of LoadedMod throws
			// NoClassDefFoundError instead of running with no mod.
			throw new ExceptionInInitializerError(e);
		}
	}

	static World overworld() {
		return new World(new WorldProvider(0), false);
	}

	static Object element(String name, String field) throws ReflectiveOperationException {
		// getField finds only public fields, and the null target reads a static one. For example,
		// element("key", "block") returns mcreator_key.block.
		return Class.forName("mod.mcreator.mcreator_" + name).getField(field).get(null);
	}
}
