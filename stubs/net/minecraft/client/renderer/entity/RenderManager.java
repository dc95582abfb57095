// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.awt.image.BufferedImage;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.util.ResourceLocation;

/** Binds textures read from the class path; nothing is drawn. */
public class RenderManager {

	public BufferedImage boundTexture;

	public void bindTexture(ResourceLocation location) throws IOException {
		try (InputStream in = RenderManager.class.getResourceAsStream("/assets/" + location.domain + "/" + location.path)) {
			// This throws on a missing texture, where the real texture manager logs it and binds
			// its missing-texture image.
			if (in == null)
				throw new FileNotFoundException("texture not found: " + location);
			boundTexture = ImageIO.read(in);
		}
	}
}
