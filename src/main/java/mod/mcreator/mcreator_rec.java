/*
 * At init, registers a shaped recipe named emeraldthingsmod:rec in group custom that turns a
 * three-row grid into one mcreator_emeraldsaw item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rec extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_emeraldsaw.block, 1);
		// Each digit in the rows is a key followed by its one-item Ingredient. The top two rows
		// read field_151055_y, field_151042_j, field_151166_bC from left to right. The bottom row
		// needs field_151055_y only in its left cell, and the spaces are cells that must stay
		// empty.
		Object[] recipe = new Object[] { "012", "345", "6  ", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:rec"), new ResourceLocation("custom"),
				recStack, recipe);
	}
}
