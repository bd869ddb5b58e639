/*
 * Registers, during the mod's load step, a shapeless crafting recipe that turns one vanilla item
 * plus one mcreator_greendye.block into a single mcreator_greendyearmor.legs stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greendyearmor3 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_greendyearmor.legs, 1);
		// Two single-item ingredients; a shapeless recipe matches them regardless of their order
		// or position in the grid.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151026_S, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greendye.block, 1)})
			};
		// The registry name must differ from the sibling recipes' names, or registration collides;
		// "custom" is the shared recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("emeraldthingsmod:greendyearmor3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
