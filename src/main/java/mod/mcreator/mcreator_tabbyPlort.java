/*
 * Holds one static block of the field_151576_e material, which pre-init registers under the name
 * tabbyPlort; MobsTest expects the tabby slime to hand out its item.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_tabbyPlort {

	public static Block block = new Block(Material.field_151576_e);

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "tabbyPlort");
	}
}
