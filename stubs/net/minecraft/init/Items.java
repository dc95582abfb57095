// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {

	/**
	 * Each is a new plain Item holding only a name, unlike the game, which fetches its registered
	 * items.
	 */
	public static final Item field_151041_m = new Item("wooden_sword");
	public static final Item field_179562_cC = new Item("prismarine_shard");
	public static final Item field_179563_cD = new Item("prismarine_crystals");
	public static final Item field_151044_h = new Item("coal");
	public static final Item field_151123_aH = new Item("slime_ball");
	public static final Item field_151115_aP = new Item("fish");
	public static final Item field_151014_N = new Item("wheat_seeds");
	public static final Item field_151076_bf = new Item("chicken");
	public static final Item field_151077_bg = new Item("cooked_chicken");
}
