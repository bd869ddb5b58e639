/*
 * At init, registers a shaped recipe under emeraldthingsmod:tr that yields one mcreator_f.block
 * from six ingredients drawn from five distinct stacks.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tr extends emeraldthingsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = (new ItemStack(mcreator_f.block, 1));
        // Layout: the top row is '0', '1', empty; the middle row is '3', '4', '5'; the bottom row
        // is '6' and two empty cells. Keys '0' and '6' map to the same block, so it fills both
        // left corners; key '2' is never used.
        Object[] recipe = { "01 ", "345", "6  ", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150412_bA, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_emeraldstone.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_gr.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150475_bE, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:tr"), new ResourceLocation("custom"),
                recStack, recipe);
    }

}
