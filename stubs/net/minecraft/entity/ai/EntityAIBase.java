// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

/** A task of an entity's AI; it keeps what it was given, and does not run. */
public abstract class EntityAIBase {

	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
