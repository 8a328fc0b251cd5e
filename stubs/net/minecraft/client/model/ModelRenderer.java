// Stand-in for Minecraft's ModelRenderer (1.7.10), not the real class: a part of a model, with its boxes; nothing is rendered.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	/** Each box: offset x, y, z, then size x, y, z. */
	public List<float[]> field_78804_l = new ArrayList<float[]>();
	public float field_78801_a;
	public float field_78799_b;
	public float field_78800_c;
	public float field_78797_d;
	public float field_78798_e;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;
	public boolean field_78809_i;

	/**
	 * Texture offsets ignored; vanilla keeps them for later boxes.
	 */
	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		field_78801_a = model.field_78090_t;
		field_78799_b = model.field_78089_u;
		model.field_78092_r.add(this);
	}

	public ModelRenderer func_78789_a(float offsetX, float offsetY, float offsetZ, int width, int height, int depth) {
		field_78804_l.add(new float[] {offsetX, offsetY, offsetZ, width, height, depth});
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		field_78800_c = x;
		field_78797_d = y;
		field_78798_e = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		field_78801_a = width;
		field_78799_b = height;
		return this;
	}

	public void func_78785_a(float scale) {
	}
}
