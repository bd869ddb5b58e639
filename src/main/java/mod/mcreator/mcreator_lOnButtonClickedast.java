/*
 * Fires two advancement triggers for a server-side player taken from a dependency map, then gives
 * any player one item of Items.field_151144_bL with metadata 3.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

// Class processed as a mod element

public class mcreator_lOnButtonClickedast extends emeraldthingsmod.ModElement {
















  public static void executeProcedure(HashMap<String, Object> dependencies) {
   // A missing or null entity is reported on standard error and the method returns before anything
   // fires; a non-player entity passes these checks but nothing changes.
   if (dependencies.get("entity") == null) {
   System.err.println("Failed to load dependency entity for procedure lOnButtonClickedast!");
   return;
   }
   Entity entity = (Entity) dependencies.get("entity");
   if (entity instanceof EntityPlayerMP) {
       mcreator_found.trigger.triggerAdvancement((EntityPlayerMP) entity);
   }
   if (entity instanceof EntityPlayerMP) {
       mcreator_whatisit.trigger.triggerAdvancement((EntityPlayerMP) entity);
   }
       if (entity instanceof EntityPlayer) {
		       // giveItemToPlayer puts the stack in the inventory, or drops it at the player when
		       // it does not fit.
		       ItemHandlerHelper.giveItemToPlayer((EntityPlayer) entity, new ItemStack(Items.field_151144_bL, 1, 3));
	   }
  }
}
