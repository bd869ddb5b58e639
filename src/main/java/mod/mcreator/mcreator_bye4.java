/*
 * Registers one shaped crafting recipe at init time that yields one mcreator_bye.boots. The first
 * pattern row is all spaces, so only the middle and bottom rows hold ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye4 extends emeraldthingsmod.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack((mcreator_bye.boots), 1);
        // The middle-row sides (3, 5) take Items.field_151103_aS and the bottom corners (6, 8)
        // take Items.field_151166_bC. The key maps only these four digits, matching the four
        // characters that are not spaces.
        Object[] recipe = new Object[]{"   ", "3 5", "6 8", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:bye4"), new ResourceLocation("custom"), recStack, recipe);
    }

}
