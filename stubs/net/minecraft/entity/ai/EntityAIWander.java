// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {

	public final double speed;

	public EntityAIWander(EntityLiving creature, double speed) {
		super(creature);
		this.speed = speed;
	}
}
