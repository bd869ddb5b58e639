/*
 * Procedure that calls World.func_72876_a at integer block coordinates, with the supplied entity
 * as its first argument where the sibling procedures pass null. It needs entity, x, y, z and world
 * in the map. The first missing key is printed to standard error, and the procedure returns
 * without touching the world.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_helpMobDies extends emeraldthingsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure helpMobDies!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure helpMobDies!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure helpMobDies!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure helpMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure helpMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// Casting the map value to int unboxes it as an Integer, so a Long or Double stored under
		// x, y or z throws ClassCastException here. The null checks above keep the unboxing itself
		// from failing with a NullPointerException.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		world.func_72876_a(entity, x, y, z, 4, true);
	}
}
