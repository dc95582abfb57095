/*
 * Defines a passive-category slime creature for a Forge mod, with registration, a client renderer
 * and a six-part model. preInit reserves a global id, registers the entity and its spawn egg, and
 * adds spawning in every non-null biome. The entity targets chickens and players, but its attack
 * damage is zero. A player who interacts with it while holding either of two fixed vanilla items
 * receives one stack of the sibling block mcreator_tabbyPlort.block. The world-generation, fuel,
 * load and serverLoad hooks do nothing.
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
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityChicken;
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

public class mcreator_tabbySlime {
	/**
	 * Set by preInit to the reserved id; it stays 0 before that.
	 */
	public static int mobid = 0;
	/**
	 * Passed to registerModEntity as the mod instance, so it needs a value before preInit is
	 * called.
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
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Client-only renderer with no shadow (size 0), using the nested six-part model and a
		// fixed texture path.
		RenderingRegistry.registerEntityRenderingHandler(mcreator_tabbySlime.EntitytabbySlime.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0f) {
					protected ResourceLocation func_110775_a(Entity par1Entity) {
						return new ResourceLocation("tabbyslime.png");
					}
				});
	}
	public void serverLoad(FMLServerStartingEvent event) {
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		// One id keys the global registration, the mod registration and the spawn egg.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(mcreator_tabbySlime.EntitytabbySlime.class, "tabbySlime", id);
		// The arguments are a tracking range of 64, updates every tick and velocity updates on.
		EntityRegistry.registerModEntity(mcreator_tabbySlime.EntitytabbySlime.class, "tabbySlime", id, instance, 64, 1, true);
		// The egg colours are packed RGB ints, the primary one first and then the secondary.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 6710886, 6697728));
			// Spawn weight 20, with groups of 3 to 30, in the creature category rather than
			// monster, across all non-null biomes.
			EntityRegistry.addSpawn(EntitytabbySlime.class, 20, 3, 30, EnumCreatureType.CREATURE, clean(BiomeGenBase.func_150565_n()));
	}
	/**
	 * Removes every null from a copy of the biome array; for example, [a, null, null] becomes [a].
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes){
		List <BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}

public static class EntitytabbySlime extends EntityMob {
		World world = null;
public EntitytabbySlime(World par1World) {
			super(par1World);
			world = par1World;
			// No experience drop and no fire immunity.
			field_70728_aV = 0;
			field_70178_ae = false;
			addRandomArmor();
			func_94061_f(false);
			// Target priorities: lower numbers run first. The player target at 1 and
			// hurt-by-target at 2 outrank the chicken target at 10, so a player in range is picked
			// over a chicken.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityChicken.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[0]));
			// Movement tasks: idle looking at 6 runs ahead of wandering at 8.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 0.8D));
			this.field_70715_bh.func_75776_a(1, new EntityAINearestAttackableTarget(this, EntityPlayer.class, true));
			this.field_70715_bh.func_75776_a(2, new EntityAIHurtByTarget(this, false, new Class[0]));
			this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Movement speed 0.25 and max health 10. Attack damage is set to 0 only if the
			// attribute exists, so its attacks deal no base damage.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0.0F);
		}
		protected void addRandomArmor() {
		}
		protected void dropRareDrop(int par1) {
			this.func_145779_a(Items.field_151123_aH, 1);
		}
		protected Item func_146068_u() {
			// The normal drop is a fixed vanilla item, read back from a one-item stack.
			return new ItemStack(Items.field_151115_aP).func_77973_b();
		}
		/**
		 * The living and hurt sounds use the small slime sound, and the death sound uses the big
		 * one.
		 */
		protected String func_70639_aQ() {
			return "mob.slime.small";
		}
		protected String func_70673_aS() {
			return "mob.slime.big";
		}
		protected String func_70621_aR() {
			return "mob.slime.small";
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
			// Adds nothing beyond the parent's death handling.
			super.func_70645_a(source);
		}
		@Override
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			// Reads the held stack afresh for each check; the two checks compare it with different
			// items, so at most one branch adds a plort.
			super.func_70085_c(par1EntityPlayer);
			if((par1EntityPlayer.field_71071_by.func_70448_g() != null) && (par1EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151076_bf) && (par1EntityPlayer instanceof EntityPlayer)) {
				// Gives one plort block, and the held item is not reduced by this code.
				par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_tabbyPlort.block, 1));
			}if((par1EntityPlayer.field_71071_by.func_70448_g() != null) && (par1EntityPlayer.field_71071_by.func_70448_g().func_77973_b() == Items.field_151077_bg) && (par1EntityPlayer instanceof EntityPlayer)) {
				par1EntityPlayer.field_71071_by.func_70441_a(new ItemStack(mcreator_tabbyPlort.block, 1));
			}
			// Returns true whether or not a plort was given.
			return true;
		}
		@Override
		protected float func_70599_aP() {
			return 1;
		}
	}

/**
 * Six boxes: a three-layer body stacked at y 21–24, 12–21 and 10–13, two thin tilted side pieces
 * and one rod set behind the body.
 */
public static class ModelNew extends ModelBase {
	ModelRenderer Shape1;
	ModelRenderer Shape2;
	ModelRenderer Shape3;
	ModelRenderer Shape4;
	ModelRenderer Shape5;
	ModelRenderer Shape6;

	public ModelNew() {
		field_78090_t = 64;
		field_78089_u = 32;

		// The base is a 16x3x16 box at (-8, 21, -8), centred on x and z and reaching y 24.
		Shape1 = new ModelRenderer(this, 0, 0);
		Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
		Shape1.func_78793_a(-8F, 21F, -8F);
		Shape1.func_78787_b(64, 32);
		Shape1.field_78809_i = true;
		setRotation(Shape1, 0F, 0F, 0F);
		Shape2 = new ModelRenderer(this, 7, 9);
		Shape2.func_78789_a(0F, 0F, 0F, 14, 9, 14);
		Shape2.func_78793_a(-7F, 12F, -7F);
		Shape2.func_78787_b(64, 32);
		Shape2.field_78809_i = true;
		setRotation(Shape2, 0F, 0F, 0F);
		Shape3 = new ModelRenderer(this, 14, 9);
		// This 12x3x12 layer spans y 10–13, so it overlaps the top of the 14-wide layer (y 12–21)
		// by one unit.
		Shape3.func_78789_a(0F, 0F, 0F, 12, 3, 12);
		Shape3.func_78793_a(-6F, 10F, -6F);
		Shape3.func_78787_b(64, 32);
		Shape3.field_78809_i = true;
		setRotation(Shape3, 0F, 0F, 0F);
		Shape4 = new ModelRenderer(this, 0, 0);
		// The two 4x8x1 side pieces sit on opposite sides of x, and their rotations roughly mirror
		// each other's signs, so they tilt outward symmetrically.
		Shape4.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		Shape4.func_78793_a(-8.5F, 7F, -2.466667F);
		Shape4.func_78787_b(64, 32);
		Shape4.field_78809_i = true;
		setRotation(Shape4, -0.074351F, -0.5204921F, -0.6692116F);
		Shape5 = new ModelRenderer(this, 0, 0);
		Shape5.func_78789_a(0F, 0F, 0F, 4, 8, 1);
		Shape5.func_78793_a(6.5F, 5F, -0.5F);
		Shape5.func_78787_b(64, 32);
		Shape5.field_78809_i = true;
		setRotation(Shape5, 0.0743561F, 0.5204941F, 0.6692116F);
		Shape6 = new ModelRenderer(this, 0, 11);
		// A 3x9x3 rod set back at z ≈ 11.27 and tipped back about 0.82 radians around x.
		Shape6.func_78789_a(0F, 0F, 0F, 3, 9, 3);
		Shape6.func_78793_a(-3.466667F, 12F, 11.26667F);
		Shape6.func_78787_b(64, 32);
		Shape6.field_78809_i = true;
		setRotation(Shape6, -0.8179294F, -0.3346075F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		Shape1.func_78785_a(f5);
		Shape2.func_78785_a(f5);
		Shape3.func_78785_a(f5);
		Shape4.func_78785_a(f5);
		Shape5.func_78785_a(f5);
		Shape6.func_78785_a(f5);
	}

	/**
	 * Stores the rotation angles in radians on the part; the angles given are fixed when the model
	 * is built.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	}
}
}
