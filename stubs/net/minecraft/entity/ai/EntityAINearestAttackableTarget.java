// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAINearestAttackableTarget<T> extends EntityAIBase {

	public final Class<T> targetClass;
	public final boolean checkSight;

	public EntityAINearestAttackableTarget(EntityLiving creature, Class<T> targetClass, boolean checkSight) {
		super(creature);
		this.targetClass = targetClass;
		this.checkSight = checkSight;
	}
}
