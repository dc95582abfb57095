// Stand-in for Forge (Minecraft 1.8), not Forge: written from the mod's calls.
package net.minecraftforge.fml.common;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLEvent;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The launcher: java net.minecraftforge.fml.common.Loader <mod class> client|server. Loads the
 * mod as Forge would, runs its event handlers stage by stage, then prints what it registered.
 */
public class Loader {

	/**
	 * Forge also fires construction, post-initialization and load-complete events, and fires
	 * server starting only when a server starts, while only these three run here, on either side.
	 */
	private static final List<Class<? extends FMLEvent>> STAGES = Arrays.asList(
			FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLServerStartingEvent.class);
	private static final Map<Object, String> mods = new HashMap<Object, String>();

	/** The mod id of a loaded mod object, or null for anything else. */
	public static String modId(Object mod) {
		return mods.get(mod);
	}

	public static void main(String[] args) throws Exception {
		Class<?> modClass = Class.forName(args[0]);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null) {
			System.err.println(args[0] + " has no @Mod: refused");
			System.exit(1);
		}
		Side side = Side.valueOf(args[1].toUpperCase(Locale.ROOT));
		if (side == Side.CLIENT)
			Minecraft.start();
		Object instance = modClass.newInstance();
		mods.put(instance, mod.modid());
		System.out.println("mod " + mod.modid() + " " + mod.version() + ", side " + side);
		for (Class<? extends FMLEvent> stage : STAGES) {
			System.out.println("event " + stage.getSimpleName());
			FMLEvent event = stage.getConstructor(Side.class).newInstance(side);
			for (Method handler : modClass.getMethods())
				if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == stage)
					handler.invoke(instance, event);
		}
		printRegistered();
	}

	private static void printRegistered() {
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.entities) {
			System.out.printf("entity %s id %d, mod %s, tracking range %d, update frequency %d, velocity updates %b%n",
					entity.name, entity.id, entity.modId, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(entity.id);
			if (egg != null)
				System.out.printf("  egg %06x/%06x%n", egg.primaryColor, egg.secondaryColor);
			Map<String, List<String>> spawns = new LinkedHashMap<String, List<String>>();
			for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
				if (biome == null)
					continue;
				for (Map.Entry<EnumCreatureType, List<BiomeGenBase.Spawn>> type : biome.spawns.entrySet())
					for (BiomeGenBase.Spawn spawn : type.getValue())
						if (spawn.entityClass == entity.entityClass)
							spawns.computeIfAbsent(String.format("%s weight %d, group %d-%d", type.getKey(), spawn.weight, spawn.min, spawn.max),
									key -> new ArrayList<String>()).add(biome.name);
			}
			for (Map.Entry<String, List<String>> spawn : spawns.entrySet())
				System.out.println("  spawn " + spawn.getKey() + ", in " + String.join(", ", spawn.getValue()));
		}
		for (Map.Entry<Class<? extends Entity>, RenderLiving> renderer : RenderingRegistry.renderers.entrySet())
			System.out.printf("renderer %s: texture %s, model %s%n", renderer.getKey().getSimpleName(),
					renderer.getValue().texture(null), renderer.getValue().mainModel.getClass().getName());
		for (String block : GameRegistry.blocks.keySet())
			System.out.println("block " + block);
	}
}
