// Stand-in for Minecraft's Explosion: where it was asked for and how strong; nothing breaks.
package net.minecraft.world;

import net.minecraft.entity.Entity;

public class Explosion {
	public final Entity source;
	public final double x;
	public final double y;
	public final double z;
	public final float strength;
	public final boolean damagesTerrain;

	public Explosion(Entity source, double x, double y, double z, float strength, boolean damagesTerrain) {
		this.source = source;
		this.x = x;
		this.y = y;
		this.z = z;
		this.strength = strength;
		this.damagesTerrain = damagesTerrain;
	}
}
