/*
 * Wraps a bare EntityMob subclass with nothing of its own; tHETARR's AI names it as a target.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_honeySlime {

	public static class EntityhoneySlime extends EntityMob {

		public EntityhoneySlime(World world) {
			super(world);
		}
	}
}
