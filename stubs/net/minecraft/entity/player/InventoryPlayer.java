// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

/** The player's main slots, one of them selected as the hand. */
public class InventoryPlayer {

	public static final int MAX_STACK = 64;

	public final ItemStack[] main = new ItemStack[36];
	public int selected;

	public ItemStack func_70448_g() {
		return main[selected];
	}

	/** Merges into stacks of the same item with room, then takes the first empty slot. */
	public boolean func_70441_a(ItemStack stack) {
		for (ItemStack slot : main) {
			if (slot != null && slot.func_77973_b() == stack.func_77973_b()) {
				int moved = Math.min(MAX_STACK - slot.size, stack.size);
				slot.size += moved;
				stack.size -= moved;
			}
		}
		for (int i = 0; i < main.length && stack.size > 0; i++) {
			if (main[i] == null) {
				// Takes all the rest even past 64, while Minecraft fills a slot only up to the
				// item's stack limit.
				main[i] = new ItemStack(stack.func_77973_b(), stack.size);
				stack.size = 0;
			}
		}
		return stack.size == 0;
	}
}
