/*
 * Wraps a bare EntityMob subclass with nothing of its own; tHETARR's AI names it as a target.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

public class mcreator_radSlime {

	public static class EntityradSlime extends EntityMob {

		public EntityradSlime(World world) {
			super(world);
		}
	}
}
