// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.client;

import net.minecraft.client.renderer.entity.RenderManager;

/** The client game: there is one only on the client side, made by the launcher. */
public class Minecraft {

	private static Minecraft game;
	private final RenderManager renderManager = new RenderManager();

	public static void start() {
		game = new Minecraft();
	}

	/**
	 * This stays null until start is called; the real getMinecraft returns the instance its
	 * constructor sets.
	 */
	public static Minecraft func_71410_x() {
		return game;
	}

	public RenderManager func_175598_ae() {
		return renderManager;
	}
}
