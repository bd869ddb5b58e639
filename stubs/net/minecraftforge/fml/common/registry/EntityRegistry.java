// Stand-in for Forge's EntityRegistry: each mod entity registration and each spawn entry per biome.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;

public class EntityRegistry {
	public static final List<EntityRegistration> registrations = new ArrayList<>();
	public static final List<SpawnEntry> spawns = new ArrayList<>();

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, null, null));
	}

	public static void registerModEntity(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id,
			Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary) {
		// Egg colours are only stored here; Forge also adds a spawn egg for the entity.
		register(new EntityRegistration(registryName, entityClass, entityName, id, mod, trackingRange, updateFrequency,
				sendsVelocityUpdates, eggPrimary, eggSecondary));
	}

	/** Refuses a registration without a mod, and an id or name that the same mod already used. */
	private static void register(EntityRegistration entry) {
		if (entry.mod == null)
			throw new IllegalArgumentException("Entity " + entry.registryName + " has no mod object");
		for (EntityRegistration other : registrations)
			if (other.mod == entry.mod && (other.id == entry.id || other.registryName.equals(entry.registryName)
					|| other.entityName.equals(entry.entityName)))
				throw new IllegalArgumentException("Entity " + entry.registryName + " reuses the id or name of " + other.registryName);
		registrations.add(entry);
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type,
			Biome... biomes) {
		// Each call appends new entries to a shared list; Forge writes into each biome's spawn
		// list and updates an existing entry for the same class instead of adding another.
		for (Biome biome : biomes)
			spawns.add(new SpawnEntry(biome, entityClass, weight, min, max, type));
	}

	public static class EntityRegistration {
		public final ResourceLocation registryName;
		public final Class<? extends Entity> entityClass;
		public final String entityName;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;
		/** Null for an entity without a spawn egg. */
		public final Integer eggPrimary;
		public final Integer eggSecondary;

		EntityRegistration(ResourceLocation registryName, Class<? extends Entity> entityClass, String entityName, int id, Object mod,
				int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, Integer eggPrimary, Integer eggSecondary) {
			this.registryName = registryName;
			this.entityClass = entityClass;
			this.entityName = entityName;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
			this.eggPrimary = eggPrimary;
			this.eggSecondary = eggSecondary;
		}
	}

	public static class SpawnEntry {
		public final Biome biome;
		public final Class<? extends EntityLiving> entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;

		SpawnEntry(Biome biome, Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type) {
			this.biome = biome;
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}
}
