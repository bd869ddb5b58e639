/*
 * Registers one shaped recipe at init time that turns a Blocks.field_150483_bI placed directly
 * above an Items.field_151143_au into one Items.field_151095_cc.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cm extends emeraldthingsmod.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack((Items.field_151095_cc), 1);
        // Both ingredients sit in the centre column, '4' in the middle row and '7' in the bottom
        // row. The first row and the side columns are spaces.
        Object[] recipe = new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150483_bI, 1)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151143_au, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:cm"), new ResourceLocation("custom"), recStack, recipe);
    }

}
