// Stand-in for Forge's ItemHandlerHelper: hands a stack to a player.
package net.minecraftforge.items;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(EntityPlayer player, ItemStack stack) {
		// Forge fills the inventory and drops any leftovers; this stub only records the stack.
		player.received.add(stack);
	}
}
