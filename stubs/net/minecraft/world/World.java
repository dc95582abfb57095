// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

/** A world that keeps its entities and records the sounds played in it; no audio. */
public class World {

	public Random field_73012_v = new Random();
	public final List<Entity> entities = new ArrayList<Entity>();
	public final List<Sound> sounds = new ArrayList<Sound>();

	public boolean func_72838_d(Entity entity) {
		// Always true here, while Minecraft's spawn can refuse, for example when the chunk is not
		// loaded.
		return entities.add(entity);
	}

	public void playSound(Entity entity, String name, float volume) {
		sounds.add(new Sound(entity, name, volume));
	}

	public static class Sound {
		public final Entity entity;
		public final String name;
		public final float volume;

		Sound(Entity entity, String name, float volume) {
			this.entity = entity;
			this.name = name;
			this.volume = volume;
		}
	}
}
