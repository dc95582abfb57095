// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIHurtByTarget extends EntityAIBase {

	public final boolean callsHelp;
	public final Class<?>[] excluded;

	public EntityAIHurtByTarget(EntityLiving creature, boolean callsHelp, Class<?>... excluded) {
		super(creature);
		this.callsHelp = callsHelp;
		this.excluded = excluded;
	}
}
