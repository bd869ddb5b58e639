/*
 * At init, registers a shaped recipe under emeraldthingsmod:shovel that yields one
 * mcreator_sevle.block from a column of three ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_shovel extends emeraldthingsmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = (new ItemStack(mcreator_sevle.block, 1));
        // Rows read top to bottom: key '1' is in the top middle, and keys '4' and '7' sit below it
        // with the same vanilla item, so the centre column holds one item over two of another.
        Object[] recipe = { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:shovel"),
                new ResourceLocation("custom"), recStack, recipe);
    }
}
