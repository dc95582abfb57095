// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.block.material;

public class Material {

	public static final Material field_151576_e = new Material();
}
