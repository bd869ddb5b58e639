/*
 * Holds the mod's shared creative tab "tabno". Its icon is one stack of Items.field_151166_bC,
 * supplied by a client-only override.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_no extends emeraldthingsmod.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabno") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(Items.field_151166_bC, 1);
		}
	};
}
