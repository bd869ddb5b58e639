/*
 * Registers one shaped crafting recipe at init time that yields one mcreator_bye.body. In the
 * pattern "0 2" / "3 5" / "678", each digit is its own grid index (row × 3 + column), so '2' is
 * top-right and '7' is bottom-centre.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bye2 extends emeraldthingsmod.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack((mcreator_bye.body), 1);
        // The four corners (0, 2, 6, 8) take Items.field_151103_aS, and the side and bottom-centre
        // slots (3, 5, 7) take Items.field_151166_bC. Spaces leave the top-centre and the centre
        // slot empty. Each digit used in the pattern has its own key entry.
        Object[] recipe = new Object[]{"0 2", "3 5", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151166_bC, 1)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151103_aS, 1)})};
        // The first ResourceLocation is the recipe's own registry name, so it must not repeat
        // another recipe's name. "custom" is passed as the recipe group.
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:bye2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
