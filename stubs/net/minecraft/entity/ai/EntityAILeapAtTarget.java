// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILeapAtTarget extends EntityAIBase {

	public final float motionY;

	public EntityAILeapAtTarget(EntityLiving living, float motionY) {
		super(living);
		this.motionY = motionY;
	}
}
