/*
 * Wraps a hostile mob class that adds nothing to EntityMob; MobsTest expects tHETARR to target it.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_boomSlime {

	public static class EntityboomSlime extends EntityMob {

		public EntityboomSlime(World world) {
			super(world);
		}
	}
}
