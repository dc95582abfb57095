/*
 * Wraps a hostile mob class that adds nothing to EntityMob; MobsTest expects tHETARR to target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_dervishSlime {

	public static class EntitydervishSlime extends EntityMob {

		public EntitydervishSlime(World world) {
			super(world);
		}
	}
}
