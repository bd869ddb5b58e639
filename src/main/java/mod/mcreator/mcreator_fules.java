/*
 * Makes each mcreator_nugget.block item worth 10000 fuel and returns 0 for all other items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_fules extends emeraldthingsmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_nugget.block).func_77973_b())
			return 10000;
		return 0;
	}
}
