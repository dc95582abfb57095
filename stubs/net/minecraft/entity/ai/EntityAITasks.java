// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

/** Each task with its priority, in the order added. */
public class EntityAITasks {

	public final List<Entry> tasks = new ArrayList<Entry>();

	/**
	 * This only stores the task; the real list also runs its tasks by priority each tick.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {
		tasks.add(new Entry(priority, task));
	}

	public static class Entry {
		public final int priority;
		public final EntityAIBase task;

		Entry(int priority, EntityAIBase task) {
			this.priority = priority;
			this.task = task;
		}
	}
}
