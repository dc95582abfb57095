// Stand-in for Minecraft 1.8, not the game: written from the mod's calls.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

/** A part of a model: its boxes are recorded as drawn, not drawn. */
public class ModelRenderer {

	public final int textureOffsetX, textureOffsetY;
	public float textureWidth, textureHeight;
	public float rotationPointX, rotationPointY, rotationPointZ;
	public boolean field_78809_i;
	public float field_78795_f, field_78796_g, field_78808_h;
	/** Each box as x, y, z, width, height, depth. */
	public final List<float[]> boxes = new ArrayList<float[]>();
	/** The scale of each box drawn, in drawing order. */
	public final List<Float> drawn = new ArrayList<Float>();

	public ModelRenderer(ModelBase model, int u, int v) {
		textureOffsetX = u;
		textureOffsetY = v;
		model.parts.add(this);
	}

	public void func_78789_a(float x, float y, float z, int width, int height, int depth) {
		boxes.add(new float[] {x, y, z, width, height, depth});
	}

	public void func_78793_a(float x, float y, float z) {
		rotationPointX = x;
		rotationPointY = y;
		rotationPointZ = z;
	}

	public void func_78787_b(int width, int height) {
		textureWidth = width;
		textureHeight = height;
	}

	/**
	 * The real render draws the part and skips it when hidden; this only records the scale once
	 * per box.
	 */
	public void func_78785_a(float scale) {
		for (int i = 0; i < boxes.size(); i++)
			drawn.add(scale);
	}
}
