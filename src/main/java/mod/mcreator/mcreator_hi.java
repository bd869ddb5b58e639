/*
 * Builds four armor items on one shared custom armor material and registers them with Forge from
 * the static initializer. Registration therefore happens once, when the class is first
 * initialized, and always before load() can run. load() then binds an inventory model to each
 * piece on the client, and on both sides puts all four into the creative tab held by mcreator_no.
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

public class mcreator_hi extends emeraldthingsmod.ModElement
{

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static
    {
        // Forge's EnumHelper.addArmorMaterial adds a new material constant HI with texture name
        // hi, durability factor 32, one reduction value per armor slot, enchantability 12, the
        // given equip sound and toughness 2.2.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HI", "hi", 32, new int[]{4, 7, 8, 4}, 12, SoundEvents.field_187719_p, (float) 2.2);
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("hihelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("hibody");
        body.func_77625_d(1);
        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("hilegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("hiboots");
        boots.func_77625_d(1);
        // Each registry name repeats the name passed to func_77655_b and the model path used in
        // load(), so renaming a piece means changing all three places together.
        helmet.setRegistryName("hihelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("hibody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("hilegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("hiboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Minecraft is a client-only class, so model binding is skipped on a dedicated server. The
        // creative-tab assignments below run on either side.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("emeraldthingsmod:hihelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("emeraldthingsmod:hibody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("emeraldthingsmod:hilegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("emeraldthingsmod:hiboots", "inventory"));
        }
        // The tab is assigned here rather than in the static block, so it is set only once load()
        // has been called.
        helmet.func_77637_a(mcreator_no.tab);
        body.func_77637_a(mcreator_no.tab);
        legs.func_77637_a(mcreator_no.tab);
        boots.func_77637_a(mcreator_no.tab);
    }
}
