/*
 * Procedure that, for a living entity, calls func_70606_j with that entity's own func_110138_aP
 * value. Entities that are not EntityLivingBase are skipped silently.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;

public class mcreator_omgrItIsStruckByLightning extends emeraldthingsmod.ModElement {

	public static void executeProcedure(HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure omgrItIsStruckByLightning!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof EntityLivingBase)
			((EntityLivingBase) entity).func_70606_j(((EntityLivingBase) entity).func_110138_aP());
	}
}
