// Stand-in for Minecraft's Item: keeps the settings the mod gives an item; no game behaviour.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {
	/** The item of each block that has one, bound when its ItemBlock is built. */
	static final Map<Block, Item> BLOCK_TO_ITEM = new HashMap<>();

	public int field_77777_bU = 64;
	public int maxDamage;
	public String unlocalizedName;
	public CreativeTabs tab;

	public Item func_77656_e(int maxDamage) {
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize) {
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77655_b(String name) {
		unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab) {
		this.tab = tab;
		return this;
	}

	public int func_77619_b() {
		return 0;
	}

	public int func_77626_a(ItemStack stack) {
		return 0;
	}

	public float func_150893_a(ItemStack stack, IBlockState state) {
		return 1.0F;
	}

	/** Called each tick while the item is worn as armour. */
	public void onArmorTick(World world, EntityPlayer player, ItemStack stack) {
	}

	/**
	 * Null for a block with no item; Minecraft returns the air item instead.
	 */
	public static Item func_150898_a(Block block) {
		return BLOCK_TO_ITEM.get(block);
	}
}
