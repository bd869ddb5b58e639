/*
 * Builds a four-piece armour set on one custom armour material and registers the items. At init it
 * gives them inventory models and a tab. Item creation and registration sit in a static
 * initializer, so they run once when the class first loads, before load is called and before the
 * static fields are read. The boots are an anonymous ItemArmor subclass whose per-tick hook passes
 * the wearing player to mcreator_ironmanBootsTickEvent.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_ironman extends emeraldthingsmod.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// Durability factor 105, enchantability 37 and toughness 3. The reduction array is indexed
		// feet, legs, chest, head, so the helmet gets 53 and the other three pieces get 48.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("IRONMAN", "ironman mark red", 105, new int[]{48, 48, 48, 53}, 37, SoundEvents.field_187719_p, 3);
		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("ironmanhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("ironmanbody");
		body.func_77625_d(1);
		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("ironmanlegs");
		legs.func_77625_d(1);
		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET) {
			@Override
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemstack) {
				// Runs every tick the boots are worn. A new map is built on each call, holding
				// only the player under the key "entity".
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_ironmanBootsTickEvent.executeProcedure($_dependencies);
			}
		}.func_77655_b("ironmanboots");
		boots.func_77625_d(1);

		// Forge rejects an entry without a registry name, so each name is set before its register
		// call.
		helmet.setRegistryName("ironmanhelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("ironmanbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("ironmanlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("ironmanboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Model binding goes through the client-only Minecraft instance, so it is skipped on a
		// dedicated server, while the tab assignment below runs on both sides.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("emeraldthingsmod:ironmanhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("emeraldthingsmod:ironmanbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("emeraldthingsmod:ironmanlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("emeraldthingsmod:ironmanboots", "inventory"));
		}

		helmet.func_77637_a(mcreator_no.tab);
		body.func_77637_a(mcreator_no.tab);
		legs.func_77637_a(mcreator_no.tab);
		boots.func_77637_a(mcreator_no.tab);
	}
}
