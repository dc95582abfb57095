/*
 * Registers a slime-like hostile mob and supplies its behaviour and its client-side look. preInit
 * obtains a free global entity ID, keeps it in the static mobid, and registers EntitytangleSlime
 * under that ID together with a spawn egg and a natural spawn rule. registerRenderers, on the
 * client only, binds the entity class to a RenderLiving that draws ModelNew with one texture.
 * EntitytangleSlime sets up its AI tasks, attribute values, drops and sounds. ModelNew builds
 * twelve parts once and renders all of them each frame. The load, generation, fuel and server
 * hooks do nothing, and the instance field must be assigned before preInit runs because it is
 * passed to the mod registration.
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
import net.minecraft.entity.ai.attributes.IAttributeInstance;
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

public class mcreator_tangleSlime {
	/**
	 * Written only by preInit, and holds the ID most recently obtained there; it stays 0 until
	 * then.
	 */
	public static int mobid = 0;
	public Object instance;
	public void load(FMLInitializationEvent event) {
			}
		public void generateNether(World world, Random random, int chunkX, int chunkZ) {
			}
		public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
			}
		/**
		 * Returns 0 for every stack, so no item is given a fuel value here.
		 */
		public int addFuel(ItemStack fuel) {
			return 0;
			}
		/**
		 * The annotation keeps this method on the client side, where the Minecraft client and the
		 * rendering registry exist.
		 */
		@SideOnly(Side.CLIENT)
		public void registerRenderers() {
			// The 0f is the shadow size passed to RenderLiving; the anonymous subclass maps every
			// instance to the same texture and builds a new ResourceLocation on each call.
			RenderingRegistry.registerEntityRenderingHandler(EntitytangleSlime.class, new RenderLiving(Minecraft.func_71410_x().func_175598_ae(),new ModelNew(), 0f){
				@Override protected ResourceLocation func_110775_a(Entity entity){ 	
					return new ResourceLocation("Tangleslime.png");
				}
			});
		}
		public void serverLoad(FMLServerStartingEvent event) {
			}
		public void preInit(FMLPreInitializationEvent event) {
// The same ID is reused for the global entry, the mod entry and the spawn egg, so all three stay
// consistent.
int entityID = EntityRegistry.findGlobalUniqueEntityId();
mobid = entityID;
EntityRegistry.registerGlobalEntityID(EntitytangleSlime.class, "tangleSlime", entityID);
// Tracking range 64, update frequency 1 and velocity updates enabled.
EntityRegistry.registerModEntity(EntitytangleSlime.class, "tangleSlime", entityID, instance, 64, 1, true);
			// The two hex values are the egg's primary and secondary colours.
			EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0x00CC99, 0xCCCC00));
// Spawn weight 20, with groups of 3 to 30, in the creature category and in a single biome.
EntityRegistry.addSpawn(EntitytangleSlime.class, 20, 3, 30, EnumCreatureType.CREATURE, new BiomeGenBase[]{BiomeGenBase.field_76780_h});
	}	
	/**
	 * Copies the array into a list, drops every null and returns a new array. For example, [a,
	 * null, b] gives [a, b], and an empty array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
		    List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
		    list.removeAll(Collections.singleton(null));
		    return list.toArray(new BiomeGenBase[list.size()]);
} public static class EntitytangleSlime extends EntityMob {
		/**
		 * Keeps the world passed to the constructor. It is set right after super(world), so it is
		 * null only while the superclass constructor runs.
		 */
		World world = null;
	public EntitytangleSlime(World world) {
		super(world);
		this.world = world;
		field_70728_aV = 0;
		field_70178_ae = false;
		// addRandomArmor is overridden below with an empty body, so this call adds nothing.
		addRandomArmor();
		func_94061_f(false);
		// Both target tasks go on field_70715_bh: the chicken target at 10 and the hurt-by target
		// at 11. The hurt-by task gets an empty class array.
		this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityChicken>(this, EntityChicken.class, true));
		this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this,false, new Class[]{}));
		// Wander at speed 0.8 and look-idle share priority 7 on field_70714_bg.
		this.field_70714_bg.func_75776_a(7, new EntityAIWander(this, 0.8));
		this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));
	}
  
	@Override
	protected void func_110147_ax() {
		// super runs first so the attribute instances exist before their values are overwritten.
		// The first two lookups are used without a null check.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25D);
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(5);
		{
			// Only this third attribute is null-checked, so a missing instance is skipped instead
			// of throwing.
			IAttributeInstance _attribute = this.func_110148_a(SharedMonsterAttributes.field_111264_e);
			if (_attribute != null)
			_attribute.func_111128_a(0F);
		}
	}
	
	protected void addRandomArmor(){}
	
	/**
	 * Ignores chance and always drops exactly one of the same item.
	 */
	protected void dropRareDrop(int chance) {
		this.func_145779_a(Items.field_151123_aH, 1);
	}
	
	protected Item func_146068_u() {
		// Builds a throwaway stack only to read its item back.
		return new ItemStack(Items.field_151014_N).func_77973_b();
	}
	
	protected String func_70639_aQ() {
		return "mob.slime.small";
	}
	
	protected String func_70621_aR() {
		return "mob.slime.small";
	}
	
	protected String func_70673_aS() {
		return "mob.slime.big";
	}
		
	@Override
	public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		super.func_70077_a(entityLightningBolt);
	}
	
	@Override
	public void func_180430_e(float fallDistance, float damageMultiplier) {
		super.func_180430_e(fallDistance, damageMultiplier);
	}
	
	@Override
	public void func_70645_a(DamageSource source) {
		super.func_70645_a(source);
	}
	
	@Override
    public boolean func_70085_c(EntityPlayer entity) {
		// The superclass result is discarded, and true is returned in every case.
		super.func_70085_c(entity);
		
		return true;
	}
	@Override
	protected float func_70599_aP() {
		// A constant 1f, independent of the entity's state.
		return 1f;
	}
} public static class ModelNew extends ModelBase {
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
	
	public ModelNew() {
		// The 64×32 texture size matches the func_78787_b(64, 32) call on every part.
		this.field_78090_t = 64;
		this.field_78089_u = 32;
			Shape1 = new ModelRenderer(this, 0, 0);
			// Shapes 1 to 3 are stacked layers 16, 14 and 12 wide. Each is offset by minus half
			// its width (-8, -7, -6), so every layer is centred on the origin.
			Shape1.func_78789_a(0f, 0f, 0f, 16, 3, 16);
			Shape1.func_78793_a(-8f, 21f, -8f);
			Shape1.func_78787_b(64, 32);
			Shape1.field_78809_i = true;
			setRotation(Shape1, 0f, 0f, 0f);
			Shape2 = new ModelRenderer(this, 7, 9);
			Shape2.func_78789_a(0f, 0f, 0f, 14, 9, 14);
			Shape2.func_78793_a(-7f, 12f, -7f);
			Shape2.func_78787_b(64, 32);
			Shape2.field_78809_i = true;
			setRotation(Shape2, 0f, 0f, 0f);
			Shape3 = new ModelRenderer(this, 14, 9);
			Shape3.func_78789_a(0f, 0f, 0f, 12, 3, 12);
			Shape3.func_78793_a(-6f, 10f, -6f);
			Shape3.func_78787_b(64, 32);
			Shape3.field_78809_i = true;
			setRotation(Shape3, 0f, 0f, 0f);
			Shape4 = new ModelRenderer(this, 0, 0);
			Shape4.func_78789_a(0f, 0f, 0f, 1, 5, 6);
			Shape4.func_78793_a(-6f, 8f, -3f);
			Shape4.func_78787_b(64, 32);
			Shape4.field_78809_i = true;
			// Shapes 4 to 7 share the same dimensions and the same -1.07818 z rotation. Their y
			// rotations of 0, π, π/2 and -π/2, together with their mirrored offsets, point one
			// copy in each of four directions.
			setRotation(Shape4, 0f, 0f, -1.07818f);
			Shape5 = new ModelRenderer(this, 0, 0);
			Shape5.func_78789_a(0f, 0f, 0f, 1, 5, 6);
			Shape5.func_78793_a(6f, 8f, 3f);
			Shape5.func_78787_b(64, 32);
			Shape5.field_78809_i = true;
			setRotation(Shape5, 0f, 3.141593f, -1.07818f);
			Shape6 = new ModelRenderer(this, 0, 0);
			Shape6.func_78789_a(0f, 0f, 0f, 1, 5, 6);
			Shape6.func_78793_a(-3f, 8f, 8f);
			Shape6.func_78787_b(64, 32);
			Shape6.field_78809_i = true;
			setRotation(Shape6, 0f, 1.570796f, -1.07818f);
			Shape7 = new ModelRenderer(this, 0, 0);
			Shape7.func_78789_a(0f, 0f, 0f, 1, 5, 6);
			Shape7.func_78793_a(3f, 8f, -8f);
			Shape7.func_78787_b(64, 32);
			Shape7.field_78809_i = true;
			setRotation(Shape7, 0f, -1.570796f, -1.07818f);
			Shape8 = new ModelRenderer(this, 48, 0);
			Shape8.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			Shape8.func_78793_a(-2f, 7f, -4f);
			Shape8.func_78787_b(64, 32);
			Shape8.field_78809_i = true;
			// Shapes 8, 10, 11 and 12 reuse texture offset (48, 0) and are tilted by about ±0.26
			// rad. Shapes 11 and 12 are also turned π/2 about y.
			setRotation(Shape8, -0.2602503f, 0f, 0f);
			Shape9 = new ModelRenderer(this, 0, 0);
			Shape9.func_78789_a(0f, 0f, 0f, 1, 7, 1);
			Shape9.func_78793_a(-0.5f, 7f, -0.5f);
			Shape9.func_78787_b(64, 32);
			Shape9.field_78809_i = true;
			setRotation(Shape9, 0f, 0f, 0f);
			Shape10 = new ModelRenderer(this, 48, 0);
			Shape10.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			Shape10.func_78793_a(-2f, 8f, 0f);
			Shape10.func_78787_b(64, 32);
			Shape10.field_78809_i = true;
			setRotation(Shape10, 0.260246f, 0f, 0f);
			Shape11 = new ModelRenderer(this, 48, 0);
			Shape11.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			Shape11.func_78793_a(-0.5f, 8f, 2f);
			Shape11.func_78787_b(64, 32);
			Shape11.field_78809_i = true;
			setRotation(Shape11, 0.260246f, 1.570796f, 0f);
			Shape12 = new ModelRenderer(this, 48, 0);
			Shape12.func_78789_a(0f, 0f, 0f, 4, 1, 4);
			Shape12.func_78793_a(-3.5f, 7f, 2f);
			Shape12.func_78787_b(64, 32);
			Shape12.field_78809_i = true;
			setRotation(Shape12, -0.260246f, 1.570796f, 0f);
	}
	
	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5) {
		// After super, the arguments are passed on to func_78087_a reordered, with the entity
		// moved to the end, before any part is rendered.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		this.func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is rendered with the same f5. A part created in the constructor but missing
		// from this list would never be drawn.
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
	}
	
	/**
	 * Writes the three angles, in radians, straight into the part's fields. The part's render
	 * reads these values when it draws.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z) {
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}
	
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity) {
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
}
