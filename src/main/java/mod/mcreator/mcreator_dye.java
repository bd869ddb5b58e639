/*
 * Registers one shaped recipe at init time: a Blocks.field_150328_O above a
 * mcreator_emFroler.block in the centre column gives one mcreator_emdye.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dye extends emeraldthingsmod.ModElement
{

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack((mcreator_emdye.block), 1);
        // Only the top-centre and middle-centre slots are keyed. The bottom row is all spaces.
        Object[] recipe = new Object[]{" 1 ", " 4 ", "   ", '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150328_O, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_emFroler.block, 1)})};
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:dye"), new ResourceLocation("custom"), recStack, recipe);
    }

}
