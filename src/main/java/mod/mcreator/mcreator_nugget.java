/*
 * Defines an item and creates and registers it when the class loads, through the static field; on
 * the client it also binds the item's inventory model during init. The constructor sets the
 * unlocalized name, registry name and creative tab, then registers itself, so the item exists as
 * soon as block is first touched.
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

public class mcreator_nugget extends emeraldthingsmod.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding uses client-only classes, so it runs only on the client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("emeraldthingsmod:nugget", "inventory"));
        }
    }

    /**
     * Created in a static initializer, so construction and registration happen once, when the
     * class is first loaded.
     */
    public static Item block = new ItemCustom();

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nugget");
            setRegistryName("nugget");

            func_77637_a(mcreator_no.tab);
            // Registration comes after setRegistryName, since the registry keys each item by its
            // registry name.
            ForgeRegistries.ITEMS.register(this);
        }

        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1F;
        }
    }
}
