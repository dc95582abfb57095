// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

/** A stage of the start, on one side. */
public abstract class FMLEvent {

	private final Side side;

	protected FMLEvent(Side side) {
		this.side = side;
	}

	public Side getSide() {
		return side;
	}
}
