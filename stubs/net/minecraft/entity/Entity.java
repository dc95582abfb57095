// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class Entity {

	public final World level;
	public double field_70165_t, field_70163_u, field_70161_v;
	public float yaw, pitch;
	public boolean field_70178_ae;

	public Entity(World world) {
		level = world;
	}

	/** Gives false when the entity took no damage; a plain entity takes none. */
	public boolean func_70097_a(DamageSource source, float amount) {
		return false;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		this.yaw = yaw;
		this.pitch = pitch;
	}

	/**
	 * Empty here; the real onStruckByLightning damages the entity and sets it on fire.
	 */
	public void func_70077_a(EntityLightningBolt bolt) {
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}

	public void func_145779_a(Item item, int count) {
		EntityItem drop = new EntityItem(level, new ItemStack(item, count));
		drop.func_70012_b(field_70165_t, field_70163_u, field_70161_v, 0F, 0F);
		level.func_72838_d(drop);
	}
}
