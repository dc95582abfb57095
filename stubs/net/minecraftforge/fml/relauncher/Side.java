// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
