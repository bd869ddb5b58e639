/*
 * Returns a burn value of 10000 for any stack whose item is mcreator_dsg's item, whatever its
 * count, and 0 for everything else.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_moneyfuel extends emeraldthingsmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == (new ItemStack(mcreator_dsg.block)).func_77973_b()) {
			return 10000;
		}
		return 0;
	}
}
