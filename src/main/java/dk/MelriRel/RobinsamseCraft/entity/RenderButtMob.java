package dk.MelriRel.RobinsamseCraft.entity;

import dk.MelriRel.RobinsamseCraft.Model.modelButtMob;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderButtMob extends RenderLiving {
	Random r;
	private static ResourceLocation texture1 = new ResourceLocation("robinsamsecraft:textures/model/ButtMob.png");
	private static ResourceLocation texture2 = new ResourceLocation("robinsamsecraft:textures/model/ButtM12ob.png");
	private static ResourceLocation texture3 = new ResourceLocation("robinsamsecraft:textures/model/ButtMob58.png");
	private static ResourceLocation texture4 = new ResourceLocation("robinsamsecraft:textures/model/ButtMob88.png");
	private static ResourceLocation texture5 = new ResourceLocation("robinsamsecraft:textures/model/ButtM88ob.png");
	private static ResourceLocation texture6 = new ResourceLocation("robinsamsecraft:textures/model/Butt88Mob.png");
	private static ResourceLocation texture7 = new ResourceLocation("robinsamsecraft:textures/model/Butt55Mob.png");
	private static ResourceLocation texture8 = new ResourceLocation("robinsamsecraft:textures/model/But56tMob.png");
	private static ResourceLocation texture = new ResourceLocation("robinsamsecraft:textures/model/Butt98Mob.png");
	protected modelButtMob modelEntity;

	public RenderButtMob(ModelBase par1ModelBase, float par2) {
		super(par1ModelBase, par2);
		modelEntity = (modelButtMob) this.field_77045_g;
	}

	public void renderButt(entityButtMob entity, double x, double y, double z,
			float u, float v) {
		super.func_76986_a(entity, x, y, z, u, v);

	}

	public void doRenderLiving(EntityLiving par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		renderButt((entityButtMob)par1EntityLivingBase, par2, par4, par6, par8, par9);
	};

	

	public void func_76986_a(Entity par1EntityLivingBase, double par2,
			double par4, double par6, float par8, float par9) {
		renderButt((entityButtMob)par1EntityLivingBase, par2, par4, par6, par8, par9);
	};
	
	
	int l = 1;

	// picks one of the eight textures at random, the same one for a mob on every call
	protected ResourceLocation func_110775_a(Entity ent) {
		l = 1;
		switch (l) {
		case 1:

			r = new Random(ent.func_110124_au().getLeastSignificantBits());
			int rand = r.nextInt(8);
			l = 2;

			switch (rand) {
			case 0:
				return this.texture = texture1;
			case 1:
				return this.texture = texture2;
			case 2:
				return this.texture = texture3;
			case 3:
				return this.texture = texture4;
			case 4:
				return this.texture = texture5;
			case 5:
				return this.texture = texture6;
			case 6:
				return this.texture = texture7;
			case 7:
				return this.texture = texture8;

			}

		default:
			return this.texture;
			

		}

	}

}
