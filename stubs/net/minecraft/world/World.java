// Stand-in for Minecraft's World: keeps what the mod spawns and asks for in it; simulates nothing.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.gen.feature.WorldGenLakes;

/**
 * Concrete here; Minecraft's World is abstract.
 */
public class World {
	public final WorldProvider field_73011_w;
	public final boolean field_72995_K;
	public final List<Entity> entities = new ArrayList<>();
	public final List<Particle> particles = new ArrayList<>();
	public final List<Explosion> explosions = new ArrayList<>();
	public final List<Entity> weatherEffects = new ArrayList<>();
	public final List<WorldGenLakes> lakes = new ArrayList<>();

	public World(WorldProvider provider, boolean isRemote) {
		field_73011_w = provider;
		field_72995_K = isRemote;
	}

	/**
	 * Always adds and returns true; Minecraft can refuse, for one when the chunk is not loaded.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed,
			int... parameters) {
		// Speeds and parameters are dropped.
		particles.add(new Particle(type, x, y, z));
	}

	public Explosion func_72876_a(Entity source, double x, double y, double z, float strength, boolean damagesTerrain) {
		Explosion explosion = new Explosion(source, x, y, z, strength, damagesTerrain);
		explosions.add(explosion);
		return explosion;
	}

	public boolean func_72942_c(Entity effect) {
		return weatherEffects.add(effect);
	}

	public static class Particle {
		public final EnumParticleTypes type;
		public final double x;
		public final double y;
		public final double z;

		Particle(EnumParticleTypes type, double x, double y, double z) {
			this.type = type;
			this.x = x;
			this.y = y;
			this.z = z;
		}
	}
}
