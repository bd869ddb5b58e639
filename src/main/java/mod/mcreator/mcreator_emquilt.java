/*
 * Creates and registers one item, and on the client during init maps its metadata 0 to the
 * "emeraldthingsmod:emquilt" inventory model. The item is built in a static field initializer
 * whose constructor registers itself with ForgeRegistries.ITEMS, so registration happens when the
 * class is first loaded.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_emquilt extends emeraldthingsmod.ModElement {

	/**
	 * Single shared instance used by the recipe, the mob's drop and the model binding here.
	 */
	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The side check keeps the client-only Minecraft singleton from being touched on a server.
		if (event.getSide() == Side.CLIENT)
			(Minecraft.func_71410_x().func_175599_af().func_175037_a()).func_178086_a(block, 0,
					new ModelResourceLocation("emeraldthingsmod:emquilt", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			func_77655_b("emquilt");
			// The registry name has to be set before register is called, because Forge rejects
			// entries without one.
			setRegistryName("emquilt");
			this.func_77637_a(mcreator_no.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return fixed values, the same for every stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 179;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0F;
		}
	}
}
