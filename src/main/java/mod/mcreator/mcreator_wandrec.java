/*
 * Registers a shapeless recipe named emeraldthingsmod:wandrec in group custom during init; it
 * turns three specific items, one of each, into one mcreator_wand.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wandrec extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = (new ItemStack(mcreator_wand.block, 1));
		// Each Ingredient wraps one single-count stack, so it matches just that item; the array
		// order fixes no placement because the recipe is shapeless.
		Ingredient recipe[] = { Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151065_br, 1) }), 
			Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151072_bj, 1) }), 
			Ingredient.func_193369_a(new ItemStack[]{ new ItemStack(Items.field_151064_bs, 1) }) };
		GameRegistry.addShapelessRecipe(new ResourceLocation("emeraldthingsmod:wandrec"), new ResourceLocation("custom"), recStack, recipe);
	}
}
