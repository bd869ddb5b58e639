/*
 * Procedure that calls World.func_72876_a at the entity's own position rather than at block
 * coordinates, passing the entity itself as the first argument.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class mcreator_omgrMobDies extends emeraldthingsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure omgrMobDies!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure omgrMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		World world = (World) dependencies.get("world");
		// These are the same double position fields that MobTest.spawn fills from x, y and z, so
		// no coordinate dependencies are needed.
		world.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, true);
	}
}
