// Stand-in for Minecraft's EntityAIAttackMelee: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
