/*
 * Implements a third armor set in the same shape as the other two. The slot number chooses the
 * texture name, the stack's item chooses between two layer images, and the tick callback adds a
 * single potion effect only when all four worn items are this set's Main fields.
 */
package dk.MelriRel.RobinsamseCraft.Armor;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.Main;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class SamseArmor extends ItemArmor
{

	public SamseArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(Main.robinsamsetab);
		// Slot 0 is named as the helmet, 1 the chestplate, 2 the leggings and 3 the boots. For
		// example, slot 1 gives "robinsamsecraft:SamseChestplate", and other values set nothing.
		if (slot == 0)
		{
			func_111206_d("robinsamsecraft:SamseHelmet");
		}
		else if (slot == 1)
		{
			func_111206_d("robinsamsecraft:SamseChestplate");
		}
		else if (slot == 2)
		{
			func_111206_d("robinsamsecraft:SamseLeggings");
		}
		else if (slot == 3)
		{
			func_111206_d("robinsamsecraft:SamseBoots");
		}
	}

	@SideOnly(Side.CLIENT)

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{

		// Boots, chestplate and helmet map to layer_1 and leggings to layer_2. Unmatched items get
		// null.
		if (itemstack.func_77973_b() == Main.armorSamseBoots || itemstack.func_77973_b() == Main.armorSamseChestplate || itemstack.func_77973_b() == Main.armorSamseHelmet)
			return "robinsamsecraft:textures/model/armor/SamseArmor_layer_1.png";
		else if (itemstack.func_77973_b() == Main.armorSamseLeggings)
			return "robinsamsecraft:textures/model/armor/SamseArmor_layer_2.png";
		else
			return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		// Nulls are ruled out for all four indices first, so the comparisons below always have a
		// stack to read.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{

			// Index 3 is taken as the helmet and 0 as the boots, opposite to the slot numbers used
			// in the constructor.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack boots = player.func_82169_q(0);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);

			if (helmet.func_77973_b() == Main.armorSamseHelmet && boots.func_77973_b() == Main.armorSamseBoots && leggings.func_77973_b() == Main.armorSamseLeggings && chest.func_77973_b() == Main.armorSamseChestplate)
			{
				// Adds one 100-tick effect at amplifier 0. Repeated calls keep it going only while
				// all four pieces match.
				player.func_70690_d(new PotionEffect(Potion.field_76427_o.func_76396_c(), 100, 0));
			}
		}
	}
}
