/*
 * Builds a fixed 22-part box model. The constructor creates every part at a set position with zero
 * rotation. func_78088_a first calls func_78087_a, then draws each part in turn with its last
 * float argument. This class never moves a part after construction, so the drawn shape is exactly
 * the constructor's numbers. A part appears only if it has a field, is built in the constructor
 * and has a draw call; a field that is drawn but never built would be null when drawn.
 */
package dk.MelriRel.RobinsamseCraft.Model;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class modelButtMob extends ModelBase
{
	// fields
	ModelRenderer hoejrer_roev;
	/**
	 * Most parts come as venstre/hoejrer pairs whose x positions mirror about zero. For example,
	 * the 5-wide roev boxes sit at -6 and 1, spanning -6 to -1 and 1 to 6.
	 */
	ModelRenderer venstre_roev;
	ModelRenderer venstre_roev_ekstra_1;
	ModelRenderer hoejre_roev_ekstra_1;
	ModelRenderer venstre_roev_ekstra_2;
	ModelRenderer hoejrer_roev_ekstra_2;
	ModelRenderer venstre_roev_ekstra_3;
	ModelRenderer hoejrer_roev_ekstra_3;
	ModelRenderer venstre_roev_ekstra_4;
	ModelRenderer hoejrer_roev_ekstra_4;
	ModelRenderer midter_roev;
	ModelRenderer hoved;
	ModelRenderer hoved_ekstra_1;
	ModelRenderer hoved_ekstra_2;
	ModelRenderer hoejrer_arm_1;
	ModelRenderer hoejrer_arm_2;
	ModelRenderer venstre_arm_1;
	ModelRenderer venstre_arm_2;
	ModelRenderer hoejrer_ben_1;
	ModelRenderer hoejrer_ben_2;
	ModelRenderer venstre_ben_1;
	ModelRenderer venstre_ben_2;

	public modelButtMob()
	{
		// These 64 and 32 match the (64, 32) passed to every part below, so a change to the
		// texture size has to be made in all of them.
		field_78090_t = 64;
		field_78089_u = 32;

		// The (44, 9) texture offset is shared with venstre_roev, which has the same box sizes, so
		// both draw from the same texture region.
		hoejrer_roev = new ModelRenderer(this, 44, 9);
		hoejrer_roev.func_78789_a(0F, 0F, 0F, 5, 6, 5);
		hoejrer_roev.func_78793_a(1F, 14F, 0F);
		hoejrer_roev.func_78787_b(64, 32);
		// This flag is set to true on every part here.
		hoejrer_roev.field_78809_i = true;
		// All calls pass zeros, so every part starts unrotated.
		setRotation(hoejrer_roev, 0F, 0F, 0F);
		venstre_roev = new ModelRenderer(this, 44, 9);
		venstre_roev.func_78789_a(0F, 0F, 0F, 5, 6, 5);
		venstre_roev.func_78793_a(-6F, 14F, 0F);
		venstre_roev.func_78787_b(64, 32);
		venstre_roev.field_78809_i = true;
		setRotation(venstre_roev, 0F, 0F, 0F);
		venstre_roev_ekstra_1 = new ModelRenderer(this, 32, 11);
		venstre_roev_ekstra_1.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		venstre_roev_ekstra_1.func_78793_a(-5F, 15F, 5F);
		venstre_roev_ekstra_1.func_78787_b(64, 32);
		venstre_roev_ekstra_1.field_78809_i = true;
		setRotation(venstre_roev_ekstra_1, 0F, 0F, 0F);
		hoejre_roev_ekstra_1 = new ModelRenderer(this, 32, 11);
		hoejre_roev_ekstra_1.func_78789_a(0F, 0F, 0F, 3, 4, 1);
		hoejre_roev_ekstra_1.func_78793_a(2F, 15F, 5F);
		hoejre_roev_ekstra_1.func_78787_b(64, 32);
		hoejre_roev_ekstra_1.field_78809_i = true;
		setRotation(hoejre_roev_ekstra_1, 0F, 0F, 0F);
		// Offset (28, 0) is reused by all four 3, 1, 3 plates. Two sit at y 20 and two at y 13,
		// one above and one below each roev box.
		venstre_roev_ekstra_2 = new ModelRenderer(this, 28, 0);
		venstre_roev_ekstra_2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		venstre_roev_ekstra_2.func_78793_a(-5F, 20F, 1F);
		venstre_roev_ekstra_2.func_78787_b(64, 32);
		venstre_roev_ekstra_2.field_78809_i = true;
		setRotation(venstre_roev_ekstra_2, 0F, 0F, 0F);
		hoejrer_roev_ekstra_2 = new ModelRenderer(this, 28, 0);
		hoejrer_roev_ekstra_2.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		hoejrer_roev_ekstra_2.func_78793_a(2F, 20F, 1F);
		hoejrer_roev_ekstra_2.func_78787_b(64, 32);
		hoejrer_roev_ekstra_2.field_78809_i = true;
		setRotation(hoejrer_roev_ekstra_2, 0F, 0F, 0F);
		// These 1-wide side plates sit at x -7 and 6, one unit outside the roev boxes' outer edges
		// at -6 and 6.
		venstre_roev_ekstra_3 = new ModelRenderer(this, 32, 4);
		venstre_roev_ekstra_3.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		venstre_roev_ekstra_3.func_78793_a(-7F, 15F, 1F);
		venstre_roev_ekstra_3.func_78787_b(64, 32);
		venstre_roev_ekstra_3.field_78809_i = true;
		setRotation(venstre_roev_ekstra_3, 0F, 0F, 0F);
		hoejrer_roev_ekstra_3 = new ModelRenderer(this, 32, 4);
		hoejrer_roev_ekstra_3.func_78789_a(0F, 0F, 0F, 1, 4, 3);
		hoejrer_roev_ekstra_3.func_78793_a(6F, 15F, 1F);
		hoejrer_roev_ekstra_3.func_78787_b(64, 32);
		hoejrer_roev_ekstra_3.field_78809_i = true;
		setRotation(hoejrer_roev_ekstra_3, 0F, 0F, 0F);
		venstre_roev_ekstra_4 = new ModelRenderer(this, 28, 0);
		venstre_roev_ekstra_4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		venstre_roev_ekstra_4.func_78793_a(-5F, 13F, 1F);
		venstre_roev_ekstra_4.func_78787_b(64, 32);
		venstre_roev_ekstra_4.field_78809_i = true;
		setRotation(venstre_roev_ekstra_4, 0F, 0F, 0F);
		hoejrer_roev_ekstra_4 = new ModelRenderer(this, 28, 0);
		hoejrer_roev_ekstra_4.func_78789_a(0F, 0F, 0F, 3, 1, 3);
		hoejrer_roev_ekstra_4.func_78793_a(2F, 13F, 1F);
		hoejrer_roev_ekstra_4.func_78787_b(64, 32);
		hoejrer_roev_ekstra_4.field_78809_i = true;
		setRotation(hoejrer_roev_ekstra_4, 0F, 0F, 0F);
		// At x -1 with width 2, this box fills the gap from -1 to 1 between the two roev boxes.
		midter_roev = new ModelRenderer(this, 0, 11);
		midter_roev.func_78789_a(0F, 0F, 0F, 2, 5, 4);
		midter_roev.func_78793_a(-1F, 14.5F, 0F);
		midter_roev.func_78787_b(64, 32);
		midter_roev.field_78809_i = true;
		setRotation(midter_roev, 0F, 0F, 0F);
		// A z position of -6 with depth 6 ends at 0, where the roev boxes begin, so this block
		// sits directly in front of them.
		hoved = new ModelRenderer(this, 40, 0);
		hoved.func_78789_a(0F, 0F, 0F, 6, 3, 6);
		hoved.func_78793_a(-3F, 15.5F, -6F);
		hoved.func_78787_b(64, 32);
		hoved.field_78809_i = true;
		setRotation(hoved, 0F, 0F, 0F);
		// At y 14.5 with height 1, this strip ends at 15.5, where hoved begins. hoved_ekstra_2 at
		// 18.5 starts where hoved's height of 3 ends.
		hoved_ekstra_1 = new ModelRenderer(this, 0, 0);
		hoved_ekstra_1.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		hoved_ekstra_1.func_78793_a(-2F, 14.5F, -5F);
		hoved_ekstra_1.func_78787_b(64, 32);
		hoved_ekstra_1.field_78809_i = true;
		setRotation(hoved_ekstra_1, 0F, 0F, 0F);
		hoved_ekstra_2 = new ModelRenderer(this, 0, 0);
		hoved_ekstra_2.func_78789_a(0F, 0F, 0F, 4, 1, 5);
		hoved_ekstra_2.func_78793_a(-2F, 18.5F, -5F);
		hoved_ekstra_2.func_78787_b(64, 32);
		hoved_ekstra_2.field_78809_i = true;
		setRotation(hoved_ekstra_2, 0F, 0F, 0F);
		// Each arm is a 1, 1, 3 bar plus a 1, 1, 1 cube placed one unit lower and one unit further
		// forward. The two arms mirror at x 3.5 and -4.5.
		hoejrer_arm_1 = new ModelRenderer(this, 8, 6);
		hoejrer_arm_1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		hoejrer_arm_1.func_78793_a(3.5F, 17F, -3F);
		hoejrer_arm_1.func_78787_b(64, 32);
		hoejrer_arm_1.field_78809_i = true;
		setRotation(hoejrer_arm_1, 0F, 0F, 0F);
		hoejrer_arm_2 = new ModelRenderer(this, 4, 8);
		hoejrer_arm_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		hoejrer_arm_2.func_78793_a(3.5F, 18F, -4F);
		hoejrer_arm_2.func_78787_b(64, 32);
		hoejrer_arm_2.field_78809_i = true;
		setRotation(hoejrer_arm_2, 0F, 0F, 0F);
		venstre_arm_1 = new ModelRenderer(this, 8, 6);
		venstre_arm_1.func_78789_a(0F, 0F, 0F, 1, 1, 3);
		venstre_arm_1.func_78793_a(-4.5F, 17F, -3F);
		venstre_arm_1.func_78787_b(64, 32);
		venstre_arm_1.field_78809_i = true;
		setRotation(venstre_arm_1, 0F, 0F, 0F);
		venstre_arm_2 = new ModelRenderer(this, 4, 8);
		venstre_arm_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		venstre_arm_2.func_78793_a(-4.5F, 18F, -4F);
		venstre_arm_2.func_78787_b(64, 32);
		venstre_arm_2.field_78809_i = true;
		setRotation(venstre_arm_2, 0F, 0F, 0F);
		// Each ben is a 3-tall bar from y 10 to 13, plus a cube at y 9 and z 1.5 that sits one
		// unit higher and one unit further forward.
		hoejrer_ben_1 = new ModelRenderer(this, 0, 6);
		hoejrer_ben_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		hoejrer_ben_1.func_78793_a(3F, 10F, 2.5F);
		hoejrer_ben_1.func_78787_b(64, 32);
		hoejrer_ben_1.field_78809_i = true;
		setRotation(hoejrer_ben_1, 0F, 0F, 0F);
		hoejrer_ben_2 = new ModelRenderer(this, 4, 6);
		hoejrer_ben_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		hoejrer_ben_2.func_78793_a(3F, 9F, 1.5F);
		hoejrer_ben_2.func_78787_b(64, 32);
		hoejrer_ben_2.field_78809_i = true;
		setRotation(hoejrer_ben_2, 0F, 0F, 0F);
		venstre_ben_1 = new ModelRenderer(this, 0, 6);
		venstre_ben_1.func_78789_a(0F, 0F, 0F, 1, 3, 1);
		venstre_ben_1.func_78793_a(-4F, 10F, 2.5F);
		venstre_ben_1.func_78787_b(64, 32);
		venstre_ben_1.field_78809_i = true;
		setRotation(venstre_ben_1, 0F, 0F, 0F);
		venstre_ben_2 = new ModelRenderer(this, 4, 6);
		venstre_ben_2.func_78789_a(0F, 0F, 0F, 1, 1, 1);
		venstre_ben_2.func_78793_a(-4F, 9F, 1.5F);
		venstre_ben_2.func_78787_b(64, 32);
		venstre_ben_2.field_78809_i = true;
		setRotation(venstre_ben_2, 0F, 0F, 0F);
	}

	@Override
	public void func_78088_a(Entity entity, float f, float f1, float f2, float f3, float f4, float f5)
	{
		// func_78087_a runs before any part is drawn, so whatever it sets on the parts applies to
		// this frame. The entity argument moves from first to last place.
		super.func_78088_a(entity, f, f1, f2, f3, f4, f5);
		func_78087_a(f, f1, f2, f3, f4, f5, entity);
		// Each part is drawn with the same f5. Adding a part means adding a line here as well as
		// building it in the constructor.
		hoejrer_roev.func_78785_a(f5);
		venstre_roev.func_78785_a(f5);
		venstre_roev_ekstra_1.func_78785_a(f5);
		hoejre_roev_ekstra_1.func_78785_a(f5);
		venstre_roev_ekstra_2.func_78785_a(f5);
		hoejrer_roev_ekstra_2.func_78785_a(f5);
		venstre_roev_ekstra_3.func_78785_a(f5);
		hoejrer_roev_ekstra_3.func_78785_a(f5);
		venstre_roev_ekstra_4.func_78785_a(f5);
		hoejrer_roev_ekstra_4.func_78785_a(f5);
		midter_roev.func_78785_a(f5);
		hoved.func_78785_a(f5);
		hoved_ekstra_1.func_78785_a(f5);
		hoved_ekstra_2.func_78785_a(f5);
		hoejrer_arm_1.func_78785_a(f5);
		hoejrer_arm_2.func_78785_a(f5);
		venstre_arm_1.func_78785_a(f5);
		venstre_arm_2.func_78785_a(f5);
		hoejrer_ben_1.func_78785_a(f5);
		hoejrer_ben_2.func_78785_a(f5);
		venstre_ben_1.func_78785_a(f5);
		venstre_ben_2.func_78785_a(f5);
	}

	/**
	 * Writes the three angle fields directly. No bounds or units are enforced.
	 */
	private void setRotation(ModelRenderer model, float x, float y, float z)
	{
		model.field_78795_f = x;
		model.field_78796_g = y;
		model.field_78808_h = z;
	}

	/**
	 * Adds nothing beyond the base version, so the parts keep their constructor poses unless the
	 * base changes them.
	 */
	@Override
	public void func_78087_a(float f, float f1, float f2, float f3, float f4, float f5, Entity entity)
	{
		super.func_78087_a(f, f1, f2, f3, f4, f5, entity);
	}

}
