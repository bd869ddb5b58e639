/*
 * Registers one shaped crafting recipe that turns five of the same vanilla item into a single
 * mcreator_hi.helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kires3 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hi.helmet, 1);
		// The top row fills all three slots and the middle row only its two sides, with the bottom
		// row empty; key 4 is never bound because the middle centre is blank.
		Object[] recipe = {"012", "3 5", "   ",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3',
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)})};
		// The first location is the recipe's own name and the second its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:kires3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
