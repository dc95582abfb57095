/*
 * Defines a hostile mob for a Forge mod, together with its registration, client renderer and
 * three-layer block model. The mod's lifecycle hooks call into this class. preInit reserves a
 * global entity id, registers the entity and its spawn egg, and adds natural spawning in every
 * non-null biome. registerRenderers binds the nested model and a texture to the entity class on
 * the client. The entity hunts several slime entities from sibling mcreator classes as well as
 * players. When it dies, it spawns the entity with global id 1 where it fell. The
 * world-generation, fuel, load and serverLoad hooks do nothing here.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_tHETARR {
	/**
	 * Holds the id that preInit reserved; it stays 0 until preInit runs, and each later call
	 * overwrites it.
	 */
	public static int mobid = 0;
	/**
	 * Mod instance handed to registerModEntity; preInit passes whatever this holds at the time it
	 * is called, so it must be set before then.
	 */
	public Object instance;
	public void load(FMLInitializationEvent event) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	/**
	 * Client-only, because the renderer and the Minecraft singleton exist only on the client side;
	 * the zero passed to RenderLiving is the shadow size, so the mob casts no shadow.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderingRegistry.registerEntityRenderingHandler(mcreator_tHETARR.EntitytHETARR.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("TARR.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The same id is used for the global entity id, the mod entity id and the spawn-egg key,
		// so all three registrations stay in step.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_tHETARR.EntitytHETARR.class, "tHETARR", id);
		// The trailing arguments are the tracking range (64), the update frequency (1 tick) and
		// whether velocity updates are sent.
		EntityRegistry.registerModEntity(mcreator_tHETARR.EntitytHETARR.class, "tHETARR", id, instance, 64, 1, true);
		// The egg colours are RGB packed into ints: 0 is black, and 16777215 is 0xFFFFFF, which is
		// white.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0, 16777215));
			// Spawn weight 15, with groups of 3 to 25, in the monster category, across the whole
			// biome array once its null slots have been removed.
			EntityRegistry.addSpawn(EntitytHETARR.class, 15, 3, 25, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * Copies the array into a mutable list, drops every null entry and returns a new array; for
	 * example, [a, null, b] gives [a, b], and an empty input gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List <BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

public static class EntitytHETARR extends EntityMob {
		World world = null;
public EntitytHETARR(World par1World) {
			super(par1World);
			world = par1World;
			// Sets the experience dropped to 2 and turns on fire immunity; addRandomArmor is empty
			// here, so the mob gets no equipment.
			field_70728_aV = 2;
			field_70178_ae = true;
			addRandomArmor();
			func_94061_f(false);
			// Target tasks: each slime type and the player is a nearest-attackable target at the
			// same priority, 10. No one of them pre-empts another by priority, while
			// hurt-by-target sits one step lower at 11.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_dervishSlime.EntitydervishSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_honeySlime.EntityhoneySlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_tabbySlime.EntitytabbySlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_radSlime.EntityradSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_chrystalSlime.EntitychrystalSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_boomSlime.EntityboomSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_rockSlime.EntityrockSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, mcreator_pinkSlime.EntitypinkSlime.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement tasks: wandering and leaping (0.8) share priority 10, and idle looking at 7
			// has the higher priority because lower numbers run first.
			this.field_70714_bg.func_75776_a(10, new EntityAIWander(this, 0.8D));
			this.field_70714_bg.func_75776_a(10, new EntityAILeapAtTarget(this, 0.8f));
			this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(15);
			// Attack damage is set only when the attribute exists on this entity, which avoids a
			// null dereference.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3.0F);
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151123_aH, 1);
		}
		/**
		 * The normal drop is taken from a fixed vanilla item by wrapping it in a stack and reading
		 * its item back.
		 */
		protected Item func_146068_u() {
			return new ItemStack(Items.field_151044_h).func_77973_b();
		}
		/**
		 * The same sound id serves as the living, death and hurt sound.
		 */
		protected String func_70639_aQ() {
			return "mob.slime.big";
		}
		protected String func_70673_aS() {
			return "mob.slime.big";
		}
		protected String func_70621_aR() {
			return "mob.slime.big";
		}
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
		}
		@Override
		public void func_180430_e(float fallDistance, float damageMultiplier) {
			super.func_180430_e(fallDistance, damageMultiplier);
		}
		@Override
		public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first, and then a new entity is spawned at this
			// one's position.
			super.func_70645_a(source);
			// The cast truncates toward zero; for example, x = -3.7 becomes -3, not -4.
			int x = (int) field_70165_t;
			int y = (int) field_70163_u;
			int z = (int) field_70161_v;
			// Creates the entity registered under global id 1. The null check covers the case
			// where that id has no registered class.
			Entity entityToSpawn = EntityList.func_75616_a(1, world);
			if (entityToSpawn != null) {
				// Faces the new entity in a random yaw from 0 to 360 degrees with a level pitch,
				// then adds it to the world and plays its living sound.
				entityToSpawn.func_70012_b(x, y, z,
						world.field_73012_v.nextFloat() * 360.0F, 0.0F);
				world.func_72838_d(entityToSpawn);
				((EntityLiving) entityToSpawn).func_70642_aH();
			}
		}
		/**
		 * Returns true for every player interaction, whatever the parent call reports.
		 */
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

/**
 * Block model with three stacked boxes, widest at the bottom: y 21–24 (18 wide), y 8–21 (16 wide)
 * and y 5–8 (14 wide), each centred on x and z by its negative-half offset.
 */
public static class ModelNew extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;

	public ModelNew() {
		// A 64x32 texture; every part also calls setTextureSize with the same values so that its
		// UVs match.
		field_78090_t = 64;
		field_78089_u = 32;

		Shape1 = new ModelRenderer(this, 0, 0);
		// An 18x3x18 box placed at (-9, 21, -9) spans x and z from -9 to 9, which centres it on
		// the origin.
		Shape1.func_78789_a(0F, 0F, 0F, 18, 3, 18);
		Shape1.func_78793_a(-9F, 21F, -9F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 0, 3);
		Shape2.func_78789_a(0F, 0F, 0F, 16, 13, 16);
		Shape2.func_78793_a(-8F, 8F, -8F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 0, 0);
		Shape3.func_78789_a(0F, 0F, 0F, 14, 3, 14);
		Shape3.func_78793_a(-7F, 5F, -7F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
	}

	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Only defers to ModelBase, so no part moves or animates.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}
}
