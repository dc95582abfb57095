// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

/**
 * Only a constructor here, while Minecraft's chicken sets its own size, AI tasks and drops.
 */
public class EntityChicken extends EntityLiving {

	public EntityChicken(World world) {
		super(world);
	}
}
