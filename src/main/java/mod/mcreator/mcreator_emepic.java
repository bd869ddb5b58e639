/*
 * Registers one shaped crafting recipe at init that yields a single mcreator_h.block.
 * Items.field_151166_bC fills the whole top row, and Items.field_151055_y fills the centre slots
 * of the two rows below, leaving the side slots of those rows empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emepic extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_h.block,1);
		Object[] recipe = new Object[]{
			"012", 
			" 4 ", 
			" 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
		};
		// The recipe's registry name, which must not clash with the other recipes registered under
		// this namespace.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:emepic"), new ResourceLocation("custom"), recStack, recipe);
	}
}
