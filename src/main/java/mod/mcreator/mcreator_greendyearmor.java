/*
 * Builds a four-piece armour set from one shared material, registers every piece as soon as the
 * class loads and, in load, binds their inventory models on the client and assigns them all to the
 * mcreator_no.tab creative tab. The static fields hold the registered items so that recipes and
 * other elements can reference them.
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

public class mcreator_greendyearmor extends emeraldthingsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Material GREENDYEARMOR: texture name greendye2, durability factor 20, per-slot reduction
		// values 2, 4, 4 and 1, enchantability 9, an equip sound and toughness 0.1.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("GREENDYEARMOR", "greendye2", 20,
				new int[] { 2, 4, 4, 1 }, 9, SoundEvents.field_187719_p, 0.1f);
		// All four pieces share the material and render index 0 and differ only in slot and name.
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("greendyearmorhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("greendyearmorbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("greendyearmorlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("greendyearmorboots");
		boots.func_77625_d(1);
		// Each registry name matches its unlocalized name and the model path used in load.
		helmet.setRegistryName("greendyearmorhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("greendyearmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("greendyearmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("greendyearmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model bindings need the client's Minecraft instance, so they run only on the client
		// side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0,
					new ModelResourceLocation("emeraldthingsmod:greendyearmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("emeraldthingsmod:greendyearmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("emeraldthingsmod:greendyearmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("emeraldthingsmod:greendyearmorboots", "inventory"));
		}
		// The creative tab is set on both sides and only at load, after the static block has
		// already registered the items.
		helmet.func_77637_a(mcreator_no.tab);
		body.func_77637_a(mcreator_no.tab);
		legs.func_77637_a(mcreator_no.tab);
		boots.func_77637_a(mcreator_no.tab);
	}
}
