/*
 * Defines a hostile mob type, the fourteen-part model it is drawn with, and the calls that
 * register both. preInit claims one free entity id, stores it in the static mobid, and uses it for
 * global and mod registration, for an egg color entry and for a spawn entry over the non-null
 * biomes that clean keeps. registerRenderers exists only on the client and binds EntityspikesCry
 * to a RenderLiving that draws ModelNew with a single texture. EntityspikesCry sets its
 * attributes, equipment and one AI task when it is built. ModelNew builds its parts once in its
 * constructor and draws every part on each render call.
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
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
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

public class mcreator_spikesCry {

	/**
	 * Static, so every instance shares it; it stays 0 until preInit overwrites it with the id it
	 * finds.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity in preInit; nothing here assigns it, so it holds
	 * whatever the caller set before that call, or null.
	 */
	public Object instance;
	
	/**
	 * Like serverLoad, this has no body, so the event passes through without effect.
	 */
	public void load(FMLInitializationEvent event) {

	}
	
	/**
	 * This and generateSurface have no body, so the chunk coordinates and the random source are
	 * ignored and nothing is generated.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	}
	
	/**
	 * Returns 0 for every stack without reading it, so a null stack is accepted too.
	 */
	public int addFuel(ItemStack fuel) {
	    return 0;
	}
	
	/**
	 * With FML, this annotation strips the method when it is loaded on the dedicated server, so
	 * only client-side code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// One anonymous RenderLiving, holding one fresh ModelNew and 0F as its third argument,
		// serves every EntityspikesCry.
		RenderingRegistry.registerEntityRenderingHandler(EntityspikesCry.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every entity gets the same texture whatever the entity argument is; the path
					// has no domain prefix, so ResourceLocation resolves it in the default
					// minecraft domain.
					return new ResourceLocation("Crystal Spikes.png");
	            }
		});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
	
	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
		// One id serves all four registrations below, and mobid keeps it for other code to read.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityspikesCry.class, "spikesCry", entityID);
		// Uses tracking range 64, update frequency 1 and velocity updates on; instance is passed
		// as the mod object.
		EntityRegistry.registerModEntity(EntityspikesCry.class, "spikesCry", entityID, instance, 64, 1, true);
		// Adds an entry keyed by the same id, with 0x66CC and 0xff3300 as the two egg colors.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x66CC, 0xff3300));
		
		// Weight, minimum and maximum group size are all 0; the biome list is the array from
		// BiomeGenBase.func_150565_n with its null slots removed by clean.
		EntityRegistry.addSpawn(EntityspikesCry.class, 0, 0, 0, EnumCreatureType.MONSTER, clean(BiomeGenBase.func_150565_n()));
		
		
	}
	
	/**
	 * Copies input into an ArrayList, because the list from Arrays.asList is fixed-size and
	 * removeAll would throw on it. It then removes every null and returns a new array sized to
	 * what remains. Example: {a, null, b, null} gives {a, b}. An empty or all-null array gives an
	 * empty array, and a null input throws NullPointerException.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] input) {
		List<BiomeGenBase> list = new ArrayList<>(Arrays.asList(input));
		list.removeAll(Collections.singleton(null));
		return list.toArray(new BiomeGenBase[list.size()]);
	}
	
	/**
	 * Hostile mob whose constructor sets two inherited fields, its equipment and one AI task; the
	 * other members override attribute, drop, sound and damage hooks.
	 */
	public static class EntityspikesCry extends EntityMob {
		
		/**
		 * Holds the same World that is passed to super; it is set in the constructor and not read
		 * anywhere in this class.
		 */
		World world = null;
		
		public EntityspikesCry(World par1World) {
			super(par1World);
			world = par1World;
			this.field_70728_aV = 5;
			this.field_70178_ae = true;
			// Called from the constructor, so an overriding subclass's version runs before that
			// subclass's own field initializers.
			addRandomArmor();
			func_94061_f(false);
			// The only AI task added here: EntityAIAttackOnCollide aimed at EntityPlayer, with 1.0
			// and false, handed to field_70714_bg with 10.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1.0, false));
		}
		
		@Override
		protected void func_110147_ax() {
			// super runs first so the base attributes exist before the three values 0.05, 1.0 and
			// 4.0 are set.
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.05);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(1.0);
			// The third attribute is set only when it is present, so an entity without it
			// registered does not throw NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4.0);
		}
		protected void addRandomArmor() {
			// Every new entity gets an ItemStack of Items.field_151041_m in slot 0.
			func_70062_b(0, new ItemStack(Items.field_151041_m));
			
			}
		/**
		 * Passes Items.field_179563_cD and 1 to func_145779_a; par1 is not read.
		 */
		protected void dropRareDrop(int par1){
			func_145779_a(Items.field_179563_cD, 1);
		}
		protected Item func_146068_u() {
			// Builds a throwaway ItemStack only to read its item back, so the result is
			// Items.field_179562_cC itself.
			return new ItemStack(Items.field_179562_cC).func_77973_b();
		}
		@Override
		protected float func_70599_aP() {
			// A constant that does not depend on entity state.
			return 1F;
		}
		@Override
		protected String func_70639_aQ() {
			return "";
		}
		/**
		 * This override and the next both return "dig.glass", so the two hooks share one sound
		 * key.
		 */
		@Override
		protected String func_70621_aR() {
			return "dig.glass";
		}
		@Override
		protected String func_70673_aS() {
			return "dig.glass";
		}
		/**
		 * This and func_180430_e only call super with the same arguments, so their behavior
		 * matches the inherited one.
		 */
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			}
		public void func_180430_e(float par1, float par2) {
			super.func_180430_e(par1, par2);
			}
		
		
		/**
		 * super runs first, then the entity applies 1 point of generic damage to itself.
		 */
		public void func_70645_a(DamageSource par1DamageSource) {
			super.func_70645_a(par1DamageSource);
			this.func_70097_a(DamageSource.field_76377_j, 1);
			}
		/**
		 * Calls super for any side effects but discards its boolean, so the method returns true
		 * for every player.
		 */
		public boolean func_70085_c(EntityPlayer par1EntityPlayer) {
			super.func_70085_c(par1EntityPlayer);
			return true;
			}
		}
	/**
	 * Parts sit on a 64 by 32 texture in three groups: two wide flat pieces, six 3,9,3 pieces and
	 * six 1,5,1 pieces.
	 */
	public static class ModelNew extends ModelBase {
	    ModelRenderer Shape1;
	    ModelRenderer Shape2;
	    ModelRenderer Shape3;
	    ModelRenderer Shape4;
	    ModelRenderer Shape5;
	    ModelRenderer Shape6;
	    ModelRenderer Shape7;
	    ModelRenderer Shape8;
	    ModelRenderer Shape9;
	    ModelRenderer Shape10;
	    ModelRenderer Shape11;
	    ModelRenderer Shape12;
	    ModelRenderer Shape13;
	    ModelRenderer Shape14;
	  
	  public ModelNew() {
	    // These two values match the 64, 32 passed to each part's func_78787_b, so every part
	    // reads texture offsets against the same sheet size.
	    this.field_78090_t = 64;
		this.field_78089_u = 32;
	      // The constructor's two numbers pick each part's texture region: (0,0) for Shape1 and
	      // Shape2, (0,20) for Shape3 to Shape8, and (19,22) for Shape9 to Shape14. Parts in one
	      // group therefore share pixels.
	      Shape1 = new ModelRenderer(this, 0, 0);
	      Shape1.func_78789_a(0F, 0F, 0F, 16, 3, 16);
	      Shape1.func_78793_a(-8F, 21F, -8F);
	      Shape1.func_78787_b(64, 32);
	      Shape1.field_78809_i = true;
	      setRotation(Shape1, 0F, 0F, 0F);
	      Shape2 = new ModelRenderer(this, 0, 0);
	      Shape2.func_78789_a(0F, 0F, 0F, 14, 3, 14);
	      Shape2.func_78793_a(-7F, 19F, -7F);
	      Shape2.func_78787_b(64, 32);
	      Shape2.field_78809_i = true;
	      setRotation(Shape2, 0F, 0F, 0F);
	      Shape3 = new ModelRenderer(this, 0, 20);
	      Shape3.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape3.func_78793_a(-6F, 12F, 3F);
	      Shape3.func_78787_b(64, 32);
	      Shape3.field_78809_i = true;
	      setRotation(Shape3, -0.2602503F, 0F, -0.0743572F);
	      Shape4 = new ModelRenderer(this, 0, 20);
	      Shape4.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape4.func_78793_a(0F, 12F, -2F);
	      Shape4.func_78787_b(64, 32);
	      Shape4.field_78809_i = true;
	      setRotation(Shape4, -0.2602503F, -1.375609F, -0.0743572F);
	      Shape5 = new ModelRenderer(this, 0, 20);
	      Shape5.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape5.func_78793_a(0F, 12F, 3F);
	      Shape5.func_78787_b(64, 32);
	      Shape5.field_78809_i = true;
	      setRotation(Shape5, 0.1115358F, 0.2974289F, 0.1487144F);
	      Shape6 = new ModelRenderer(this, 0, 20);
	      Shape6.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape6.func_78793_a(-6F, 12F, -5F);
	      Shape6.func_78787_b(64, 32);
	      Shape6.field_78809_i = true;
	      setRotation(Shape6, 0.1115358F, 0.2974289F, 0.1487144F);
	      Shape7 = new ModelRenderer(this, 0, 20);
	      Shape7.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape7.func_78793_a(7F, 12F, 2F);
	      Shape7.func_78787_b(64, 32);
	      Shape7.field_78809_i = true;
	      // Shape7's middle value, 3.141593, is half a turn in radians.
	      setRotation(Shape7, 0.2230717F, 3.141593F, -0.0743572F);
	      Shape8 = new ModelRenderer(this, 0, 20);
	      Shape8.func_78789_a(0F, 0F, 0F, 3, 9, 3);
	      Shape8.func_78793_a(0F, 12F, -6F);
	      Shape8.func_78787_b(64, 32);
	      Shape8.field_78809_i = true;
	      setRotation(Shape8, 0.1115358F, 0.2974289F, 0.1487144F);
	      Shape9 = new ModelRenderer(this, 19, 22);
	      Shape9.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape9.func_78793_a(-1F, 9F, -1F);
	      Shape9.func_78787_b(64, 32);
	      Shape9.field_78809_i = true;
	      setRotation(Shape9, 0F, 0F, 0F);
	      Shape10 = new ModelRenderer(this, 19, 22);
	      Shape10.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape10.func_78793_a(1F, 9F, 4F);
	      Shape10.func_78787_b(64, 32);
	      Shape10.field_78809_i = true;
	      setRotation(Shape10, 0F, 0F, 0F);
	      Shape11 = new ModelRenderer(this, 19, 22);
	      Shape11.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape11.func_78793_a(-5F, 9F, 4F);
	      Shape11.func_78787_b(64, 32);
	      Shape11.field_78809_i = true;
	      setRotation(Shape11, 0F, 0F, 0F);
	      Shape12 = new ModelRenderer(this, 19, 22);
	      Shape12.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape12.func_78793_a(1F, 9F, -6F);
	      Shape12.func_78787_b(64, 32);
	      Shape12.field_78809_i = true;
	      setRotation(Shape12, 0F, 0F, 0F);
	      Shape13 = new ModelRenderer(this, 19, 22);
	      Shape13.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape13.func_78793_a(6F, 9F, 1F);
	      Shape13.func_78787_b(64, 32);
	      Shape13.field_78809_i = true;
	      // Shape13 is the only 1,5,1 part whose setRotation values are not all zero.
	      setRotation(Shape13, 0F, 2.844164F, 0F);
	      Shape14 = new ModelRenderer(this, 19, 22);
	      Shape14.func_78789_a(0F, 0F, 0F, 1, 5, 1);
	      Shape14.func_78793_a(-5F, 9F, -4F);
	      Shape14.func_78787_b(64, 32);
	      Shape14.field_78809_i = true;
	      setRotation(Shape14, 0F, 0F, 0F);
	    }
	  
	  /**
	   * func_78087_a runs before any part is drawn, with the entity moved to its last argument, so
	   * any values it sets apply to this frame; every part receives the same f5.
	   */
	  public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	    {
	      super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
	      func_78087_a(f, f1, f2, f3, f4, f5, entity);
	      Shape1.func_78785_a(f5);
	      Shape2.func_78785_a(f5);
	      Shape3.func_78785_a(f5);
	      Shape4.func_78785_a(f5);
	      Shape5.func_78785_a(f5);
	      Shape6.func_78785_a(f5);
	      Shape7.func_78785_a(f5);
	      Shape8.func_78785_a(f5);
	      Shape9.func_78785_a(f5);
	      Shape10.func_78785_a(f5);
	      Shape11.func_78785_a(f5);
	      Shape12.func_78785_a(f5);
	      Shape13.func_78785_a(f5);
	      Shape14.func_78785_a(f5);
	    }
	  
	  /**
	   * Overwrites all three fields of the given part; here it is called only from the
	   * constructor.
	   */
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	    {
	      model.field_78795_f = x;
		  model.field_78796_g = y;
	      model.field_78808_h = z;
	    }
	  
	  /**
	   * Adds nothing beyond the superclass call, so no code in this class changes the parts'
	   * values after construction.
	   */
	  @Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity e) {
	      super.func_78087_a(f, f1, f2, f3, f4, f5, e);
	  }
	}
	}
