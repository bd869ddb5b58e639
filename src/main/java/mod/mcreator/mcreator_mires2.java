/*
 * At the init stage, registers a shaped recipe that crafts one mcreator_hi.legs from seven of
 * Items.field_151166_bC under the group name custom.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

// Class processed as a mod element

public class mcreator_mires2 extends emeraldthingsmod.ModElement {


	// added a recipe using mod element as a result

      @Override
      public void load(FMLInitializationEvent event) {
    	  ItemStack recStack = new ItemStack(mcreator_hi.legs, 1);
          // Rows 012, 3 5 and 6 8 fill the whole top row and both side columns, leaving the centre
          // of the middle and bottom rows empty; every digit key maps to the same single-item
          // Ingredient, so seven of that item are needed.
          GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:mires2"), new ResourceLocation("custom"), recStack, new Object[]
    			  {"012", "3 5", "6 8",
    			  '0',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '1',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '2',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '3',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '5',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '6',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1)),
                  '8',Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))});
      }
}
