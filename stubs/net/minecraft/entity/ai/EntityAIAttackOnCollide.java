// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIAttackOnCollide extends EntityAIBase {

	public final Class<?> targetClass;
	public final double speed;
	public final boolean longMemory;

	public EntityAIAttackOnCollide(EntityLiving creature, Class<?> targetClass, double speed, boolean longMemory) {
		super(creature);
		this.targetClass = targetClass;
		this.speed = speed;
		this.longMemory = longMemory;
	}
}
