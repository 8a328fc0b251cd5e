/*
 * Draws the mob defined by entityButtMob and chooses its skin from eight textures. Both render
 * entry points go through renderButt into the parent's func_76986_a. The skin choice is seeded
 * from the entity's UUID bits, so it depends only on the entity. The chosen texture is also
 * written into a static field that every instance of this renderer shares.
 */
package dk.MelriRel.RobinsamseCraft.entity;

import dk.MelriRel.RobinsamseCraft.Model.modelButtMob;

import java.util.Random;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.util.ResourceLocation;

public class RenderButtMob extends RenderLiving {
	Random random;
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

	public RenderButtMob(ModelBase model, float shadowSize) {
		super(model, shadowSize);
		// The cast throws ClassCastException unless field_77045_g holds a modelButtMob, so the
		// model passed in must be one.
		modelEntity = (modelButtMob) this.field_77045_g;
	}

	public void renderButt(entityButtMob entity, double x, double y, double z,
			float yaw, float partialTicks) {
		// This has to be the parent's version: this class overrides func_76986_a to come back
		// here, so an unqualified call would recurse without end.
		super.func_76986_a(entity, x, y, z, yaw, partialTicks);

	}

	public void doRenderLiving(EntityLiving entity, double x,
			double y, double z, float yaw, float partialTicks) {
		// Both overrides cast to entityButtMob, so this renderer throws ClassCastException if it
		// is handed any other entity type.
		renderButt((entityButtMob)entity, x, y, z, yaw, partialTicks);
	};

	

	public void func_76986_a(Entity entity, double x,
			double y, double z, float yaw, float partialTicks) {
		// Delegates exactly like doRenderLiving, so both entry points share one drawing path.
		renderButt((entityButtMob)entity, x, y, z, yaw, partialTicks);
	};
	
	
	int l = 1;

	// picks one of the eight textures at random, the same one for a mob on every call
	protected ResourceLocation func_110775_a(Entity ent) {
		l = 1;
		switch (l) {
		case 1:

			// Seeding with the UUID's low 64 bits makes nextInt(8) give the same value for the
			// same entity on every call; a fresh Random replaces the field each time.
			random = new Random(ent.func_110124_au().getLeastSignificantBits());
			int rand = random.nextInt(8);
			l = 2;

			// rand n, from 0 to 7, returns texture n+1, e.g. 3 gives texture4; each case also
			// overwrites the static texture field.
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
