// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

/** The renderer of a living entity: binds its texture, then renders its model at scale 1/16. */
public abstract class RenderLiving {

	public final RenderManager renderManager;
	public final ModelBase mainModel;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		this.renderManager = renderManager;
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	protected abstract ResourceLocation func_110775_a(Entity entity);

	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}

	/**
	 * The real doRender also takes a position, yaw and partial ticks and animates the model; this
	 * binds and renders once with all angles at zero.
	 */
	public void doRender(Entity entity) throws IOException {
		renderManager.bindTexture(func_110775_a(entity));
		mainModel.func_78088_a(entity, 0F, 0F, 0F, 0F, 0F, 0.0625F);
	}
}
