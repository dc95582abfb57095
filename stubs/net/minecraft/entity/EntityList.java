// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

/** The entity classes by global id and name, and the spawn eggs. */
public class EntityList {

	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();
	private static final Map<Integer, Class<? extends Entity>> classes = new HashMap<Integer, Class<? extends Entity>>();
	private static final Map<String, Class<? extends Entity>> names = new HashMap<String, Class<? extends Entity>>();

	public static boolean isTaken(int id) {
		return classes.containsKey(id);
	}

	public static void addMapping(Class<? extends Entity> entityClass, String name, int id) {
		// Only the id is checked; the real addMapping also refuses a name already registered.
		if (isTaken(id))
			throw new IllegalArgumentException("entity id " + id + " is taken, " + name + " refused");
		classes.put(id, entityClass);
		names.put(name, entityClass);
	}

	/** Creates the entity registered under the id, or null when none is. */
	public static Entity func_75616_a(int id, World world) {
		Class<? extends Entity> entityClass = classes.get(id);
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			// The real createEntityByID catches this, logs it and returns null instead of
			// throwing.
			throw new IllegalStateException(e);
		}
	}

	public static class EntityEggInfo {
		public final int id, primaryColor, secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.id = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
