// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Loader;

/** Global ids, the entities of each mod with their tracking values, and spawns. */
public class EntityRegistry {

	public static final List<EntityRegistration> entities = new ArrayList<EntityRegistration>();

	/**
	 * Counts up without a limit, while Forge's search stays below 256 and throws when every id is
	 * taken.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.isTaken(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
		EntityList.addMapping(entityClass, name, id);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Forge also accepts the mod id string here, but this lookup takes only the mod object, so
		// a string throws.
		String modId = Loader.modId(mod);
		if (modId == null)
			throw new IllegalArgumentException(name + ": " + mod + " is not a loaded mod");
		entities.add(new EntityRegistration(entityClass, name, id, modId, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.spawns.computeIfAbsent(type, key -> new ArrayList<BiomeGenBase.Spawn>()).add(new BiomeGenBase.Spawn(entityClass, weight, min, max));
	}

	public static class EntityRegistration {
		public final Class<? extends Entity> entityClass;
		public final String name, modId;
		public final int id, trackingRange, updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class<? extends Entity> entityClass, String name, int id, String modId, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.modId = modId;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
