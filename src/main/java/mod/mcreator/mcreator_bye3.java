/*
 * Registers one shaped crafting recipe at init time that yields one mcreator_bye.legs. In the
 * pattern "012" / "3 5" / "6 8", each digit matches its grid index, so the middle column below the
 * top row stays empty.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye3 extends emeraldthingsmod.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack((mcreator_bye.legs), 1);
        // The top corners (0, 2) and bottom corners (6, 8) take Items.field_151103_aS. The
        // top-centre slot (1) and the two middle-side slots (3, 5) take Items.field_151166_bC.
        // That is seven ingredients, with slots 4 and 7 left blank.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)})};
        // The recipe is registered under the unique name "emeraldthingsmod:bye3" in the "custom"
        // group, next to the other bye recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:bye3"), new ResourceLocation("custom"), recStack, recipe);
    }

}
