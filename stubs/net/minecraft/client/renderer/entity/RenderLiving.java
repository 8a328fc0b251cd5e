// Stand-in for Minecraft's RenderLiving (1.7.10), not the real renderer: binds the entity's texture and renders its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g;
	protected float field_76989_e;

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
		field_76989_e = shadowSize;
	}

	public void func_76986_a(Entity entity, double x, double y, double z, float yaw, float partialTicks) {
		Minecraft.func_71410_x().func_110434_K().func_110577_a(func_110775_a(entity));
		// Vanilla passes real swing, age and pitch.
		field_77045_g.func_78088_a(entity, 0.0F, 0.0F, 0.0F, yaw, 0.0F, 0.0625F);
	}
}
