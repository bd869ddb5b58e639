// Stand-in for Minecraft's EntityPlayer: keeps the stacks it is given.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract.
 */
public class EntityPlayer extends EntityLivingBase {
	public final List<ItemStack> received = new ArrayList<>();

	public EntityPlayer(World world) {
		super(world);
	}
}
