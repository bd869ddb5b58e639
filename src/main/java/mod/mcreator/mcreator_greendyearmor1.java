/*
 * Registers a shapeless recipe that turns one Items.field_151024_Q plus one greendye into one
 * greendye armour helmet.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greendyearmor1 extends emeraldthingsmod.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greendyearmor.helmet, 1);
		// Being shapeless, the two ingredients may sit in any grid positions.
		Ingredient[] recipe = new Ingredient[] {
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151024_Q, 1) }),
				Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greendye.block, 1) })

		};
		// Named emeraldthingsmod:greendyearmor1 in the group "custom".
		GameRegistry.addShapelessRecipe(new ResourceLocation("emeraldthingsmod:greendyearmor1"),
				new ResourceLocation("custom"), recStack, recipe);
	}
}
