/*
 * Checks the four mobs inside the stub game after the launcher has started SlimesMod on the client
 * side. The launcher runs once for the whole class, so every test shares the static entity, egg
 * and renderer registries it fills. Each test builds its own World and spawns mobs the way an egg
 * would. The tests then check attributes and AI task lists, the sounds and drops of a death under
 * a rigged Random, the tabby slime's trade, each renderer's texture and box draws, and each
 * helper's clean method.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.awt.image.BufferedImage;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;
import java.util.function.UnaryOperator;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;

/** The mobs in play, once the launcher has started the mod on the client side. */
public class MobsTest {

	@BeforeClass
	public static void startClient() throws Exception {
		// This must run before any spawn because it fills EntityList's egg map. Without it, the
		// egg lookup in spawn gets null and throws a NullPointerException.
		Loader.main(new String[] {"mod.mcreator.SlimesMod", "client"});
	}

	/** Creates the mob by its egg's id, as a spawn egg does, and adds it to the world. */
	private static EntityLiving spawn(World world, int mobid) {
		// The egg map is keyed by mob id, and the egg's own id picks the class to build. A missing
		// egg throws a NullPointerException, and a registered class that is not an EntityLiving
		// fails the cast.
		EntityLiving mob = (EntityLiving) EntityList.func_75616_a(EntityList.field_75627_a.get(mobid).id, world);
		// The first test expects the world's entities to appear in the order they were spawned.
		world.func_72838_d(mob);
		return mob;
	}

	/**
	 * Values print through Java's number-to-text conversion, so a base speed of 0.05 shows as 0.05
	 * and a float health of 1 shows as 1.0. The stub base class registers only max health and
	 * movement speed, so a mob that never registers attack damage makes this throw a
	 * NullPointerException.
	 */
	private static String describe(EntityLiving mob) {
		return mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value + " speed, "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value + " max health, " + mob.health + " health, "
				+ mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value + " attack, " + mob.field_70728_aV + " XP, "
				+ (mob.field_70178_ae ? "immune to fire" : "burns");
	}

	/**
	 * Turns a task list into one line per task, in the order the tasks were added: the priority,
	 * then the class name without its EntityAI prefix, then the target class for the two targeting
	 * kinds. For example, an EntityAIAttackOnCollide at priority 10 aimed at EntityPlayer becomes
	 * 10 AttackOnCollide EntityPlayer.
	 */
	private static List<String> tasks(EntityAITasks tasks) {
		List<String> described = new ArrayList<String>();
		for (EntityAITasks.Entry entry : tasks.tasks) {
			String task = entry.priority + " " + entry.task.getClass().getSimpleName().replace("EntityAI", "");
			if (entry.task instanceof EntityAINearestAttackableTarget)
				task += " " + ((EntityAINearestAttackableTarget<?>) entry.task).targetClass.getSimpleName();
			if (entry.task instanceof EntityAIAttackOnCollide)
				task += " " + ((EntityAIAttackOnCollide) entry.task).targetClass.getSimpleName();
			described.add(task);
		}
		return described;
	}

	@Test
	public void eachMobComesIntoTheWorldByItsEgg() {
		// Pins the ids 1 to 4, the same numbers StartTest expects the launcher to print for these
		// four mobs.
		assertEquals(Arrays.asList(1, 2, 3, 4), Arrays.asList(mcreator_spikesCry.mobid, mcreator_tHETARR.mobid, mcreator_tabbySlime.mobid, mcreator_tangleSlime.mobid));
		World world = new World();

		EntityLiving spikesCry = spawn(world, mcreator_spikesCry.mobid);
		assertEquals("0.05 speed, 1.0 max health, 1.0 health, 4.0 attack, 5 XP, immune to fire", describe(spikesCry));
		assertSame(Items.field_151041_m, spikesCry.equipment[0].func_77973_b());
		// Only the first task list is asserted for spikesCry; its second list is not checked.
		assertEquals(Arrays.asList("10 AttackOnCollide EntityPlayer"), tasks(spikesCry.field_70714_bg));

		EntityLiving tHETARR = spawn(world, mcreator_tHETARR.mobid);
		assertEquals("0.5 speed, 15.0 max health, 15.0 health, 3.0 attack, 2 XP, immune to fire", describe(tHETARR));
		List<String> targets = new ArrayList<String>();
		// Builds the 18 expected entries: for each of nine targets, a priority-10 nearest-target
		// task followed by a priority-11 hurt-by task. Player, for example, gives 10
		// NearestAttackableTarget EntityPlayer and then 11 HurtByTarget.
		for (String target : new String[] {"dervishSlime", "honeySlime", "tabbySlime", "radSlime", "chrystalSlime", "boomSlime", "rockSlime", "pinkSlime", "Player"})
			targets.addAll(Arrays.asList("10 NearestAttackableTarget Entity" + target, "11 HurtByTarget"));
		assertEquals(targets, tasks(tHETARR.field_70715_bh));
		assertEquals(Arrays.asList("10 Wander", "10 LeapAtTarget", "7 LookIdle"), tasks(tHETARR.field_70714_bg));

		EntityLiving tabbySlime = spawn(world, mcreator_tabbySlime.mobid);
		assertEquals("0.25 speed, 10.0 max health, 10.0 health, 0.0 attack, 0 XP, burns", describe(tabbySlime));
		// The player pair comes after the chicken pair in the list but has priorities 1 and 2, so
		// list order and priority do not agree.
		assertEquals(Arrays.asList("10 NearestAttackableTarget EntityChicken", "11 HurtByTarget", "1 NearestAttackableTarget EntityPlayer", "2 HurtByTarget"),
				tasks(tabbySlime.field_70715_bh));
		assertEquals(Arrays.asList("8 Wander", "6 LookIdle"), tasks(tabbySlime.field_70714_bg));

		EntityLiving tangleSlime = spawn(world, mcreator_tangleSlime.mobid);
		assertEquals("0.25 speed, 5.0 max health, 5.0 health, 0.0 attack, 0 XP, burns", describe(tangleSlime));
		assertEquals(Arrays.asList("10 NearestAttackableTarget EntityChicken", "11 HurtByTarget"), tasks(tangleSlime.field_70715_bh));
		assertEquals(Arrays.asList("7 Wander", "7 LookIdle"), tasks(tangleSlime.field_70714_bg));

		// Spawning added nothing else to the world: it holds exactly the four mobs, in spawn
		// order.
		assertEquals(Arrays.asList(spikesCry, tHETARR, tabbySlime, tangleSlime), world.entities);
	}

	/**
	 * Places the mob in a new world whose Random gives two of its drop item and its rare drop,
	 * hurts it by half a point, then kills it; a hit after death does nothing.
	 */
	private static World kill(int mobid) {
		World world = new World();
		// The stub's death code drops the rare item when nextInt(40) gives 0, and every other
		// bound returns 2 here, so the nextInt(3) count comes out as two.
		world.field_73012_v = new Random() {
			@Override
			public int nextInt(int bound) {
				return bound == 40 ? 0 : 2;
			}
		};
		EntityLiving mob = spawn(world, mobid);
		// The death's spawns take this position. For tHETARR, the expected -2.0 64.0 3.0 is each
		// coordinate cut toward zero, whereas a floor would give -3.0 for x.
		mob.func_70012_b(-2.7, 64.5, 3.9, 0F, 0F);
		// Half a point leaves even spikesCry's 1.0 health above zero, so the hurt sound plays
		// before the death sound. The third hit returns false because health is already 0.
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 0.5F));
		assertTrue(mob.func_70097_a(DamageSource.field_76377_j, 100F));
		assertFalse(mob.func_70097_a(DamageSource.field_76377_j, 1F));
		// Health is clamped at 0 rather than going negative, so it is compared with no tolerance.
		assertEquals(0F, mob.health, 0F);
		return world;
	}

	/** The sounds played, then what lies in the world beside the dead mob. */
	private static List<String> aftermath(World world) {
		List<String> aftermath = new ArrayList<String>();
		for (World.Sound sound : world.sounds)
			aftermath.add(sound.entity.getClass().getSimpleName() + " \"" + sound.name + "\" " + sound.volume);
		// Starts at index 1 to skip the mob itself, which is always first because kill spawns it
		// into a fresh world.
		for (Entity entity : world.entities.subList(1, world.entities.size()))
			aftermath.add(entity instanceof EntityItem ? ((EntityItem) entity).stack.size + " " + ((EntityItem) entity).stack.func_77973_b()
					: entity.getClass().getSimpleName() + " at " + entity.field_70165_t + " " + entity.field_70163_u + " " + entity.field_70161_v);
		return aftermath;
	}

	@Test
	public void eachMobDiesWithItsSoundsAndDrops() {
		// The hurt and death sounds come first, here with the same name. Then come 2 of the drop
		// item, from the count of 2, and 1 rare drop, from the forced 0.
		assertEquals(Arrays.asList("EntityspikesCry \"dig.glass\" 1.0", "EntityspikesCry \"dig.glass\" 1.0", "2 prismarine_shard", "1 prismarine_crystals"),
				aftermath(kill(mcreator_spikesCry.mobid)));

		World world = kill(mcreator_tHETARR.mobid);
		// The tHETARR's death also brings a spikesCry into the world. It plays a sound with an
		// empty name and is added after the two drops.
		assertEquals(Arrays.asList("EntitytHETARR \"mob.slime.big\" 1.0", "EntitytHETARR \"mob.slime.big\" 1.0", "EntityspikesCry \"\" 1.0",
				"2 coal", "1 slime_ball", "EntityspikesCry at -2.0 64.0 3.0"), aftermath(world));
		// Index 3 is that spikesCry, after the dead tHETARR and the two drops; only the range of
		// its yaw is checked, not a value.
		float yaw = world.entities.get(3).yaw;
		assertTrue(yaw >= 0F && yaw < 360F);

		// Unlike the first two mobs, the slimes use one sound for hurt and another for death.
		assertEquals(Arrays.asList("EntitytabbySlime \"mob.slime.small\" 1.0", "EntitytabbySlime \"mob.slime.big\" 1.0", "2 fish", "1 slime_ball"),
				aftermath(kill(mcreator_tabbySlime.mobid)));
		assertEquals(Arrays.asList("EntitytangleSlime \"mob.slime.small\" 1.0", "EntitytangleSlime \"mob.slime.big\" 1.0", "2 wheat_seeds", "1 slime_ball"),
				aftermath(kill(mcreator_tangleSlime.mobid)));
	}

	@Test
	public void tabbySlimeGivesOnePlortForChickenRawOrCooked() {
		World world = new World();
		EntityLiving tabbySlime = spawn(world, mcreator_tabbySlime.mobid);
		EntityPlayer player = new EntityPlayer(world);
		InventoryPlayer inventory = player.field_71071_by;

		// An empty inventory still makes the interaction return true, yet all 36 main slots stay
		// null.
		assertTrue(tabbySlime.func_70085_c(player));
		assertEquals(Collections.nCopies(36, null), Arrays.asList(inventory.main));

		// A held field_151044_h stack yields no plort, so slot 1 stays empty.
		inventory.main[0] = new ItemStack(Items.field_151044_h);
		assertTrue(tabbySlime.func_70085_c(player));
		assertNull(inventory.main[1]);

		inventory.main[0] = new ItemStack(Items.field_151076_bf);
		assertTrue(tabbySlime.func_70085_c(player));
		// The plort goes to the first free slot, slot 1. The held stack keeps size 1, so the trade
		// does not use up what the player holds.
		assertSame(mcreator_tabbyPlort.block.item, inventory.main[1].func_77973_b());
		assertEquals(1, inventory.main[1].size);
		assertSame(Items.field_151076_bf, inventory.func_70448_g().func_77973_b());
		assertEquals(1, inventory.func_70448_g().size);

		// A second trade, here with field_151077_bg, adds to the plort stack in slot 1 instead of
		// opening slot 2.
		inventory.main[0] = new ItemStack(Items.field_151077_bg);
		assertTrue(tabbySlime.func_70085_c(player));
		assertEquals(2, inventory.main[1].size);
		assertNull(inventory.main[2]);
	}

	@Test
	public void eachRendererBindsItsTextureAndDrawsEveryBox() throws Exception {
		int[] mobids = {mcreator_spikesCry.mobid, mcreator_tHETARR.mobid, mcreator_tabbySlime.mobid, mcreator_tangleSlime.mobid};
		// These are the expected box draws per model, in the same order as mobids. Each
		// ModelRenderer records one entry per box every time it renders, so a part left unrendered
		// or rendered twice changes the count.
		int[] boxes = {14, 3, 6, 12};
		for (int i = 0; i < mobids.length; i++) {
			EntityLiving mob = spawn(new World(), mobids[i]);
			RenderLiving render = RenderingRegistry.renderers.get(mob.getClass());
			// Binding reads the texture from the class path and throws FileNotFoundException when
			// the file is absent, so a missing texture fails the test here.
			render.doRender(mob);
			BufferedImage texture = render.renderManager.boundTexture;
			// Compared as text so that a failure shows both sizes at once.
			assertEquals(64 + "x" + 32, texture.getWidth() + "x" + texture.getHeight());
			List<Float> drawn = new ArrayList<Float>();
			// Every ModelRenderer built with this model adds itself to parts, so this loop covers
			// all parts, whether rendered or not.
			for (ModelRenderer part : render.mainModel.parts)
				drawn.addAll(part.drawn);
			// Every draw must be at the 0.0625 scale, one sixteenth, that doRender passes.
			assertEquals(Collections.nCopies(boxes[i], 0.0625F), drawn);
		}
	}

	@Test
	public void cleanDropsNullsAndKeepsTheRestInOrder() {
		BiomeGenBase swamp = BiomeGenBase.field_76780_h, ocean = BiomeGenBase.ocean;
		List<UnaryOperator<BiomeGenBase[]>> cleans = Arrays.asList(mcreator_spikesCry::clean, mcreator_tHETARR::clean, mcreator_tabbySlime::clean, mcreator_tangleSlime::clean);
		for (UnaryOperator<BiomeGenBase[]> clean : cleans) {
			// Nulls are dropped while the rest keep their order and duplicates, so the second
			// swamp stays.
			assertArrayEquals(new BiomeGenBase[] {swamp, ocean, swamp}, clean.apply(new BiomeGenBase[] {null, swamp, null, ocean, swamp, null}));
			// All-null input and empty input both give a zero-length array, not null.
			assertArrayEquals(new BiomeGenBase[0], clean.apply(new BiomeGenBase[] {null, null}));
			assertArrayEquals(new BiomeGenBase[0], clean.apply(new BiomeGenBase[0]));
		}
	}
}
