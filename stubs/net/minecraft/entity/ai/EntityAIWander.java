// Stand-in for Minecraft's EntityAIWander: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
