// Stand-in for Minecraft's EntityAINearestAttackableTarget: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	/**
	 * This stub only stores the arguments; Minecraft's constructor also builds a target selector.
	 */
	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
