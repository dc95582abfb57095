// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

/** The blocks by name; a registered block gets its item. */
public class GameRegistry {

	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();

	public static Block registerBlock(Block block, String name) {
		block.item = new Item(name);
		// Keyed by the bare name, while Forge prefixes the active mod's id.
		blocks.put(name, block);
		return block;
	}
}
