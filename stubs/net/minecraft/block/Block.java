// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.item.Item;

/**
 * The real Block has no item field; the game looks up a block's item with Item.getItemFromBlock.
 */
public class Block {

	public final Material material;
	/** Given when the block is registered. */
	public Item item;

	public Block(Material material) {
		this.material = material;
	}
}
