/*
 * Runs the launcher in a new JVM for each test, on the compiled classes, and compares its exit
 * status and whole printed log with a fixed text. For SlimesMod the log must show, in order: the
 * mod and side, the three lifecycle events, the four entities with their egg colors and spawn
 * settings, the four renderers on the client only, and finally the block. A class without the Mod
 * annotation must make the launcher exit with status 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.stream.Collectors;

import org.junit.Test;

/** The start, run as the README runs it, each in its own JVM. */
public class StartTest {

	/**
	 * The order in which the launcher fires the events that SlimesMod handles.
	 */
	private static final String EVENTS = "event FMLPreInitializationEvent\nevent FMLInitializationEvent\nevent FMLServerStartingEvent\n";
	/**
	 * Shared by the client and server runs, which must print the same registrations. Ids 1 to 4
	 * match MobsTest, and only tangleSlime is limited to Swampland.
	 */
	private static final String ENTITIES = "entity spikesCry id 1, mod slimes, tracking range 64, update frequency 1, velocity updates true\n"
			+ "  egg 0066cc/ff3300\n"
			+ "  spawn MONSTER weight 0, group 0-0, in Ocean, Plains, Desert, Swampland\n"
			+ "entity tHETARR id 2, mod slimes, tracking range 64, update frequency 1, velocity updates true\n"
			+ "  egg 000000/ffffff\n"
			+ "  spawn MONSTER weight 15, group 3-25, in Ocean, Plains, Desert, Swampland\n"
			+ "entity tabbySlime id 3, mod slimes, tracking range 64, update frequency 1, velocity updates true\n"
			+ "  egg 666666/663300\n"
			+ "  spawn CREATURE weight 20, group 3-30, in Ocean, Plains, Desert, Swampland\n"
			+ "entity tangleSlime id 4, mod slimes, tracking range 64, update frequency 1, velocity updates true\n"
			+ "  egg 00cc99/cccc00\n"
			+ "  spawn CREATURE weight 20, group 3-30, in Swampland\n";

	/** The exit status, then what the launcher printed. */
	private static String start(String modClass, String side) throws Exception {
		// Uses the java binary of the JVM running the tests, with target/classes as the only class
		// path, so the classes must be compiled there first. Merging stderr into stdout lets the
		// refusal message be found wherever the launcher prints it.
		Process process = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "-cp", "target/classes",
				"net.minecraftforge.fml.common.Loader", modClass, side).redirectErrorStream(true).start();
		// All output is read before waitFor so that a full pipe cannot stall the child process.
		// Joining with newlines drops the final one, which is why each expected text ends without
		// it.
		String output = new BufferedReader(new InputStreamReader(process.getInputStream())).lines().collect(Collectors.joining("\n"));
		// The status comes first: a normal client run gives 0, then a newline, then the mod line
		// and the events.
		return process.waitFor() + "\n" + output;
	}

	@Test
	public void clientRegistersTheFourMobsTheirRenderersAndTheBlock() throws Exception {
		assertEquals("0\nmod slimes 1.0, side CLIENT\n" + EVENTS + ENTITIES
				+ "renderer EntityspikesCry: texture minecraft:Crystal Spikes.png, model mod.mcreator.mcreator_spikesCry$ModelNew\n"
				+ "renderer EntitytHETARR: texture minecraft:TARR.png, model mod.mcreator.mcreator_tHETARR$ModelNew\n"
				+ "renderer EntitytabbySlime: texture minecraft:tabbyslime.png, model mod.mcreator.mcreator_tabbySlime$ModelNew\n"
				+ "renderer EntitytangleSlime: texture minecraft:Tangleslime.png, model mod.mcreator.mcreator_tangleSlime$ModelNew\n"
				+ "block tabbyPlort", start("mod.mcreator.SlimesMod", "client"));
	}

	@Test
	public void serverRegistersTheSameWithoutRenderers() throws Exception {
		assertEquals("0\nmod slimes 1.0, side SERVER\n" + EVENTS + ENTITIES + "block tabbyPlort", start("mod.mcreator.SlimesMod", "server"));
	}

	@Test
	public void aClassWithoutModIsRefused() throws Exception {
		String result = start("mod.mcreator.mcreator_spikesCry", "server");
		// The whole result is passed as the failure message, so the launcher's output shows when
		// the test fails. A leading 1 followed by a newline means exit status 1.
		assertTrue(result, result.startsWith("1\n") && result.contains("has no @Mod: refused"));
	}
}
