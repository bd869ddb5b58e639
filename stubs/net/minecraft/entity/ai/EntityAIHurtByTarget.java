// Stand-in for Minecraft's EntityAIHurtByTarget: keeps what its constructor is given; it runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
