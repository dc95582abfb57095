/*
 * Entry point of the Forge mod with id slimes. It makes one helper object for each of the four
 * mobs and one for the tabbyPlort block, and passes each lifecycle event on to them in a fixed
 * order. Pre-init reaches all five helpers. Init and server start reach only the four mob helpers.
 * Renderers are registered only when init runs on the client side.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = "slimes", version = "1.0")
public class SlimesMod {

	mcreator_spikesCry spikesCry = new mcreator_spikesCry();
	mcreator_tHETARR tHETARR = new mcreator_tHETARR();
	mcreator_tabbySlime tabbySlime = new mcreator_tabbySlime();
	mcreator_tangleSlime tangleSlime = new mcreator_tangleSlime();
	mcreator_tabbyPlort tabbyPlort = new mcreator_tabbyPlort();

	/**
	 * Each mob helper gets this mod object through its instance field before any event arrives;
	 * tabbyPlort gets none.
	 */
	public SlimesMod() {
		spikesCry.instance = this;
		tHETARR.instance = this;
		tabbySlime.instance = this;
		tangleSlime.instance = this;
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		spikesCry.preInit(event);
		tHETARR.preInit(event);
		tabbySlime.preInit(event);
		tangleSlime.preInit(event);
		tabbyPlort.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		spikesCry.load(event);
		tHETARR.load(event);
		tabbySlime.load(event);
		tangleSlime.load(event);
		// A server run skips this block, so it prints no renderer lines, as StartTest expects.
		if (event.getSide() == Side.CLIENT) {
			spikesCry.registerRenderers();
			tHETARR.registerRenderers();
			tabbySlime.registerRenderers();
			tangleSlime.registerRenderers();
		}
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		spikesCry.serverLoad(event);
		tHETARR.serverLoad(event);
		tabbySlime.serverLoad(event);
		tangleSlime.serverLoad(event);
	}
}
