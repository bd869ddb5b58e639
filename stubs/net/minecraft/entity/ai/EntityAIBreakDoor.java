// Stand-in for Minecraft's EntityAIBreakDoor: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIBreakDoor extends EntityAIBase {
	public final EntityLiving entity;

	/**
	 * No ground-navigator check; Minecraft throws without one.
	 */
	public EntityAIBreakDoor(EntityLiving entity) {
		this.entity = entity;
	}
}
