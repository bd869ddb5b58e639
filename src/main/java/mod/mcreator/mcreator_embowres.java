/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_embow.block. The grid
 * leaves three slots empty and fills the other six: keys 1 and 7 take Items.field_151166_bC, keys
 * 2, 5 and 8 take Items.field_151007_F, and key 3 takes Items.field_151055_y.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_embowres extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_embow.block,1);
		Object[] recipe = new Object[]{
			" 12", 
			"3 5", 
			" 78", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151007_F, 1))
		};
		// The first ResourceLocation is the recipe's own registry name and has to be unique among
		// recipes; the second is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:embowres"), new ResourceLocation("custom"), recStack, recipe);
	}
}
