/*
 * Registers a shaped recipe named emeraldthingsmod:wandv2rec in group custom during init; it
 * yields one mcreator_wandv2.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandv2rec extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_wandv2.block, 1));
		// The three strings form a 3×3 grid with spaces as empty slots, and each digit key maps to
		// the ingredient after it: '2' sits top right, '4' in the centre and '6' bottom left, a
		// diagonal line.
		Object recipe[] = { "  2", " 4 ", "6  ", 
			'2', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Blocks.field_150429_aA, 1) }), 
			'4', Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151072_bj, 1) }), 
			'6',Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151055_y, 1) })};
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:wandv2rec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
