// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

/** An entity with attributes and health, that takes damage and dies. */
public abstract class EntityLivingBase extends Entity {

	private final Map<String, IAttributeInstance> attributes = new HashMap<String, IAttributeInstance>();
	public final ItemStack[] equipment = new ItemStack[5];
	public float health;

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
		health = (float) func_110148_a(SharedMonsterAttributes.field_111267_a).value;
	}

	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a, 20);
		registerAttribute(SharedMonsterAttributes.field_111263_d, 0.7);
	}

	protected void registerAttribute(String attribute, double baseValue) {
		attributes.put(attribute, new IAttributeInstance(baseValue));
	}

	public IAttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}

	/** Lowers health; at 0 the entity dies. A dead entity takes no more damage. */
	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		// There is no armor and no short pause after a hit, which the real attackEntityFrom has to
		// cut repeated damage. Each call takes the full amount, and null sound names are played.
		if (health <= 0)
			return false;
		health = Math.max(0, health - amount);
		if (health > 0) {
			level.playSound(this, func_70621_aR(), func_70599_aP());
		} else {
			level.playSound(this, func_70673_aS(), func_70599_aP());
			func_70645_a(source);
		}
		return true;
	}

	public void func_70645_a(DamageSource source) {
	}

	protected float func_70599_aP() {
		return 1F;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	public void func_70062_b(int slot, ItemStack stack) {
		equipment[slot] = stack;
	}
}
