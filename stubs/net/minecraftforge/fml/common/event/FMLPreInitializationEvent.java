// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.common.event;

import net.minecraftforge.fml.relauncher.Side;

public class FMLPreInitializationEvent extends FMLEvent {

	public FMLPreInitializationEvent(Side side) {
		super(side);
	}
}
