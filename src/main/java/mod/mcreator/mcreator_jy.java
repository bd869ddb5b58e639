/*
 * Reports a fuel value of 9999 for one vanilla item, matched by item identity, and 0 for any other
 * stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class mcreator_jy extends emeraldthingsmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(Items.field_151129_at, 1).func_77973_b())
			return 9999;
		return 0;
	}
}
