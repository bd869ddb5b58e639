/*
 * At init, registers a shaped recipe under emeraldthingsmod:rightdye that turns one
 * mcreator_emFroler.block into one mcreator_greendye.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rightdye extends emeraldthingsmod.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = (new ItemStack(mcreator_greendye.block, 1));
        // The single ingredient, mapped by key '4', sits alone in the centre cell of the 3x3
        // pattern.
        Object[] recipe = { "   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_emFroler.block, 1)) };
        GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:rightdye"),
                new ResourceLocation("custom"), recStack, recipe);
    }

}
