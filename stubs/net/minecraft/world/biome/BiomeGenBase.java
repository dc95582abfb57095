// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.world.biome;

import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;

/** A biome and its spawn entries; the table has null slots between its biomes. */
public class BiomeGenBase {

	private static final BiomeGenBase[] table = new BiomeGenBase[8];

	public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase field_76780_h = new BiomeGenBase(6, "Swampland");

	public final String name;
	/**
	 * Starts empty, while Minecraft's biomes come with default spawns, such as sheep and zombies,
	 * in one list per creature type.
	 */
	public final Map<EnumCreatureType, List<Spawn>> spawns = new EnumMap<EnumCreatureType, List<Spawn>>(EnumCreatureType.class);

	private BiomeGenBase(int id, String name) {
		this.name = name;
		table[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return table;
	}

	public static class Spawn {
		public final Class<?> entityClass;
		public final int weight, min, max;

		public Spawn(Class<?> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
		}
	}
}
