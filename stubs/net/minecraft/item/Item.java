// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.item;

public class Item {

	public final String name;

	public Item(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
