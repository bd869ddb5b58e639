/*
 * At init, registers a shaped recipe named emeraldthingsmod:rec2 in group custom that yields one
 * mcreator_emeraldsilkle item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rec2 extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldsilkle.block, 1);
		// Keys 2, 4 and 5 all take Items.field_151166_bC, placed at top right, centre and middle
		// right, and key 6 takes Items.field_151055_y at bottom left; every space must stay empty.
		Object[] recipe = new Object[] { "  2", " 45", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:rec2"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
