/*
 * Makes the same world call as mcreator_garedItIsStruckByLightning but needs only the entity.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;

public class mcreator_garedMobDies extends emeraldthingsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure garedMobDies!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The world is reached through the entity's own field_70170_p, so no world key is read. A
		// missing entity only prints an error.
		entity.field_70170_p.func_72876_a(entity, entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, 4, true);
	}
}
