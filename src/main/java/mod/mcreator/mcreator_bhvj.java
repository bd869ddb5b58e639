/*
 * Builds a four-piece armour set on one shared armour material and registers it under the bhvj
 * names. The static block creates and registers the pieces when the class first loads, which
 * happens when the element list constructs this class. load later binds each piece to its
 * inventory model on the client and puts all four on mcreator_no's tab on both sides.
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

public class mcreator_bhvj extends emeraldthingsmod.ModElement
{

    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    /**
     * Runs once, at class load, so all four registry names are claimed before any lifecycle event.
     * Each setRegistryName call has to come before its matching register call.
     */
    static
    {
        // One material object backs all four slots, so any value changed here changes every piece.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("BHVJ", "bhvj", 32, new int[]{4, 7, 8, 4}, 12, SoundEvents.field_187719_p, (float) 2.2);
        helmet = (new ItemArmor(material, 0, EntityEquipmentSlot.HEAD)).func_77655_b("bhvjhelmet");
        helmet.func_77625_d(1);
        body = (new ItemArmor(material, 0, EntityEquipmentSlot.CHEST)).func_77655_b("bhvjbody");
        body.func_77625_d(1);
        legs = (new ItemArmor(material, 0, EntityEquipmentSlot.LEGS)).func_77655_b("bhvjlegs");
        legs.func_77625_d(1);
        boots = (new ItemArmor(material, 0, EntityEquipmentSlot.FEET)).func_77655_b("bhvjboots");
        boots.func_77625_d(1);
        helmet.setRegistryName("bhvjhelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("bhvjbody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("bhvjlegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("bhvjboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Client-only classes are reached only inside this branch, so the same load can run on a
        // server. Each piece binds metadata 0 to a model named after its registry name.
        if (event.getSide() == Side.CLIENT)
        {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("emeraldthingsmod:bhvjhelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("emeraldthingsmod:bhvjbody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("emeraldthingsmod:bhvjlegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("emeraldthingsmod:bhvjboots", "inventory"));
        }
        helmet.func_77637_a(mcreator_no.tab);
        body.func_77637_a(mcreator_no.tab);
        legs.func_77637_a(mcreator_no.tab);
        boots.func_77637_a(mcreator_no.tab);
    }
}
