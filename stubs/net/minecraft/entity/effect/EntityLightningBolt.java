// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.entity.effect;

/**
 * An empty class here, unlike Minecraft, where the bolt is a weather-effect entity.
 */
public class EntityLightningBolt {
}
