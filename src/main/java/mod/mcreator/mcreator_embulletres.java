/*
 * Adds two ways to get mcreator_bullet.block from Items.field_151166_bC at init: a shaped recipe
 * with that item alone in the centre slot that gives nine, and a smelting recipe that gives one.
 */
package mod.mcreator;

import net.minecraft.init.Enchantments;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_embulletres extends emeraldthingsmod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
ItemStack recStack = new ItemStack(mcreator_bullet.block,9);
		Object[] recipe = new Object[]{
			"   ", 
			" 4 ", 
			"   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1))
		};
		GameRegistry.addShapedRecipe(new ResourceLocation("emeraldthingsmod:embulletres"), new ResourceLocation("custom"), recStack, recipe);
ItemStack smeltStack = new ItemStack(mcreator_bullet.block,1);
// The smelting result is this prepared stack with func_77966_a applied using
// Enchantments.field_185311_w and 1, not a plain stack; 22F is the experience per smelt.
smeltStack.func_77966_a(Enchantments.field_185311_w, 1);
GameRegistry.addSmelting(new ItemStack(Items.field_151166_bC,1),smeltStack,22F);
	}
}
