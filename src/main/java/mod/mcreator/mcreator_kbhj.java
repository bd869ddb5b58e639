/*
 * Gives the item of mcreator_bullet.block a fuel value of 7868 and any other stack 0.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;

public class mcreator_kbhj extends emeraldthingsmod.ModElement {
	@Override
	public int addFuel(ItemStack fuel) {
		if (fuel.func_77973_b() == new ItemStack(mcreator_bullet.block, 1).func_77973_b())
			return 7868;
		return 0;
	}
}
