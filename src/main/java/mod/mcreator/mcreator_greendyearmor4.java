/*
 * Registers, during the mod's load step, a shaped crafting recipe that yields one
 * mcreator_greendyearmor.boots from a vanilla item placed directly left of a
 * mcreator_greendye.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greendyearmor4 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack =new ItemStack(mcreator_greendyearmor.boots, 1);
		// Three pattern rows come first, then character/Ingredient pairs; '4' and '5' sit side by
		// side in the middle row, so the vanilla item must be left of the dye.
		Object recipe[] = new Object[] {
				"   ",
				" 45",
				"   ",
				'4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151021_T, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_greendye.block, 1)})
			};
		// Unlike the shapeless siblings, slot positions matter here, and the registry name must
		// stay unique.
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:greendyearmor4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
