/*
 * Registers, during the mod's load step, a shapeless crafting recipe that turns one vanilla item
 * plus one mcreator_greendye.block into a single mcreator_greendyearmor.body stack.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greendyearmor2 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_greendyearmor.body, 1);
		// Each Ingredient wraps a one-element stack array, so each slot accepts exactly that item.
		Ingredient recipe[] = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151027_R, 1)}), Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greendye.block, 1)})
			};
		// Shapeless means the two ingredients may sit in any grid slots; the registry name must be
		// unique, and "custom" is the recipe group.
		GameRegistry.addShapelessRecipe(new ResourceLocation("emeraldthingsmod:greendyearmor2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
