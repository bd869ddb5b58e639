/*
 * Registers one shaped crafting recipe at init for a single mcreator_emquilt.block using only the
 * middle column: Items.field_151032_g on top and Items.field_151166_bC in the two slots below.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emqui9l extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
// Reading mcreator_emquilt.block loads that class, whose static initializer creates and registers
// the item.
ItemStack recStack = new ItemStack(mcreator_emquilt.block,1);
		Object[] recipe = new Object[]{
			" 1 ", 
			" 4 ", 
			" 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:emqui9l"), new ResourceLocation("custom"), recStack, recipe);
	}
}
