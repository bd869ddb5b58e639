/*
 * Builds a four-piece armour set from one custom armour material and registers the pieces as items
 * as soon as the class is loaded. At init, the client binds each piece to its inventory model.
 * Both sides attach the pieces to mcreator_no.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_dghd extends emeraldthingsmod.ModElement
{

    /**
     * The four pieces are created and registered once, in the static block, and are shared by
     * every user of this class.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
        // The material is named "DGHD", its armour texture name is "ju", and its durability factor
        // is 32. The reduction array is indexed by armour slot from feet to head, so boots 4, legs
        // 7, chest 8 and helmet 4. Enchantability is 12 and toughness is 2.2.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("DGHD", "ju", 32, new int[]{4, 7, 8, 4}, 12, SoundEvents.field_187719_p, (float) 2.2);
        // Render index 0 is used for every piece, and each piece takes its slot from the
        // EntityEquipmentSlot argument.
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("dghdhelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("dghdbody");
        body.func_77625_d(1);
        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("dghdlegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("dghdboots");
        boots.func_77625_d(1);
        // The registry names must be set before register is called. They also match the model
        // paths bound in load.
        helmet.setRegistryName("dghdhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("dghdbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("dghdlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("dghdboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Model binding uses the client-only Minecraft instance, so it runs only on the client
        // side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("emeraldthingsmod:dghdhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("emeraldthingsmod:dghdbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("emeraldthingsmod:dghdlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("emeraldthingsmod:dghdboots", "inventory"));
        }
        // This runs on both sides, outside the client check.
        helmet.func_77637_a(mcreator_no.tab);
        body.func_77637_a(mcreator_no.tab);
        legs.func_77637_a(mcreator_no.tab);
        boots.func_77637_a(mcreator_no.tab);
    }
}
