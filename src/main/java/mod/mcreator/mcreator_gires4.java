/*
 * Registers a shaped crafting recipe for one mcreator_hi.boots that uses four copies of the same
 * ingredient during the init phase.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gires4 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hi.boots, 1);
		// The pattern leaves the top row empty and puts an ingredient at the left and right of the
		// middle and bottom rows; each of the keys '3', '5', '6' and '8' must match a pattern
		// character, and all four map to one Items.field_151166_bC.
		Object[] recipe = new Object[] { "   ", "3 5", "6 8", Character.valueOf('3'), Ingredient
				.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }), Character
						.valueOf('5'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
				Character.valueOf('6'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) }),
				Character.valueOf('8'),
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151166_bC, 1) })

		};
		// The recipe is named emeraldthingsmod:gires4 and placed in the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:gires4"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
