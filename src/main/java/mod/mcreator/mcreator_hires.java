/*
 * Registers, during the mod's load step, a shaped recipe that turns eight of one vanilla item into
 * a single mcreator_hi.body stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hires extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_hi.body, 1);
		// The top row "0 2" leaves the middle slot empty, so the grid takes eight items; keys 0
		// and 2 through 8 each map to the same Ingredient.
		Object recipe[] = new Object[] {
				"0 2",
				"345",
				"678",
				'0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)})
			};
		// Shaped registration, so the empty top-center slot must stay empty for a match; the
		// registry name must be unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:hires"), new ResourceLocation("custom"), recStack, recipe);
	}
}
