// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** A living entity with AI, experience, drops and a living sound. */
public abstract class EntityLiving extends EntityLivingBase {

	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** On death: 0 to 2 of its drop item, and now and then (1 in 40) its rare drop. */
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
		Item item = func_146068_u();
		int count = level.field_73012_v.nextInt(3);
		if (item != null && count > 0)
			func_145779_a(item, count);
		if (level.field_73012_v.nextInt(40) == 0)
			dropRareDrop(0);
	}

	protected Item func_146068_u() {
		return null;
	}

	protected void dropRareDrop(int chance) {
	}

	protected String func_70639_aQ() {
		return null;
	}

	/**
	 * This plays even a null sound name; the real playLivingSound skips the sound when the name is
	 * null.
	 */
	public void func_70642_aH() {
		level.playSound(this, func_70639_aQ(), func_70599_aP());
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
