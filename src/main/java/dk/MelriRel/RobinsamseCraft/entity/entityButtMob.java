/*
 * Defines a small breedable animal; its AI tasks, attribute values, offspring and breeding item
 * are set here, and EntityAnimal handles the rest.
 */
package dk.MelriRel.RobinsamseCraft.entity;

import dk.MelriRel.RobinsamseCraft.Main;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class entityButtMob extends EntityAnimal {

	public entityButtMob(World world) {
		super(world);
		this.func_70105_a(0.5F, 0.4F);

		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 0.5));
		this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 1.0));
		// The tempt item is Items.field_151082_bd, a distinct constant from the Main.RainbowPowder
		// that func_70877_b accepts; tempt shares priority 2 with EntityAIMate.
		this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.7,
				Items.field_151082_bd, false));
		this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 1.1));
		field_70714_bg.func_75776_a(2, new EntityAIMate(this, 1.0));

	}

	public boolean func_70650_aV() {
		// Returns true unconditionally, whatever state the mob is in.
		return true;

	}

	@Override
	protected void func_110147_ax() {
		// super runs first, so the two base values set below are applied after the parent's setup.
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				16.0D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.50D);
	}

	// creates a new kid
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		// mate is ignored; the child is a plain entityButtMob created in this mob's own world,
		// field_70170_p.
		return new entityButtMob(this.field_70170_p);

	}

	@Override
	public boolean func_70877_b(ItemStack stack) {

		// The null check comes first, so a null stack yields false without being dereferenced;
		// only Main.RainbowPowder items return true.
		return stack != null
				&& stack.func_77973_b() == Main.RainbowPowder;
	}

}
