// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity;

/** The attributes, by name. */
public class SharedMonsterAttributes {

	/**
	 * Plain names here; the real fields are IAttribute objects.
	 */
	public static final String field_111267_a = "generic.maxHealth";
	public static final String field_111263_d = "generic.movementSpeed";
	public static final String field_111264_e = "generic.attackDamage";
}
