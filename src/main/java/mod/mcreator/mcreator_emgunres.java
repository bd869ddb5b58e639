/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_emgun.block from five
 * Items.field_151166_bC. They sit in the top centre slot, the whole middle row and the bottom left
 * slot, and the other four slots stay empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emgunres extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_emgun.block,1);
		Object[] recipe = new Object[]{
			" 1 ", 
			"345", 
			"6  ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))
		};
		// The recipe's registry name, which must stay unique among this namespace's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:emgunres"), new ResourceLocation("custom"), recStack, recipe);
	}
}
