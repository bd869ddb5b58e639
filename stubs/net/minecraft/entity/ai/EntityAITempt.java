// Stand-in for Minecraft's EntityAITempt: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.item.Item;

public class EntityAITempt extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;
	public final Item temptItem;
	public final boolean scaredByPlayerMovement;

	public EntityAITempt(EntityCreature creature, double speed, Item temptItem, boolean scaredByPlayerMovement) {
		this.creature = creature;
		this.speed = speed;
		this.temptItem = temptItem;
		this.scaredByPlayerMovement = scaredByPlayerMovement;
	}
}
