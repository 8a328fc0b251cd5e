/*
 * Defines one armor item class shared by all four pieces of a set. The constructor picks a texture
 * name from the slot number, and getArmorTexture picks one of two layer images by comparing the
 * stack's item with the four Main armor fields. onArmorTick adds three potion effects only while
 * the four armor indices hold exactly those four items.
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

public class RobinArmor extends ItemArmor
{

	public RobinArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(Main.robinsamsetab);
		// Slots 0 to 3 give the Helmet, Chestplate, Leggings and Boots names; for example, slot 2
		// sets "robinsamsecraft:RobinLeggings". Any other slot sets no name.
		if (slot == 0)
		{
			func_111206_d("robinsamsecraft:RobinHelmet");
		}
		else if (slot == 1)
		{
			func_111206_d("robinsamsecraft:RobinChestplate");
		}
		else if (slot == 2)
		{
			func_111206_d("robinsamsecraft:RobinLeggings");
		}
		else if (slot == 3)
		{
			func_111206_d("robinsamsecraft:RobinBoots");
		}
	}

	@SideOnly(Side.CLIENT)

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{

		// Helmet, chestplate and boots share layer_1 and leggings alone use layer_2. Any other
		// item gets null.
		if (itemstack.func_77973_b() == Main.armorRobinHelmet || itemstack.func_77973_b() == Main.armorRobinChestplate || itemstack.func_77973_b() == Main.armorRobinBoots)
			return "robinsamsecraft:textures/model/armor/RobinArmor_layer_1.png";
		else if (itemstack.func_77973_b() == Main.armorRobinLeggings)
			return "robinsamsecraft:textures/model/armor/RobinArmor_layer_2.png";
		else
			return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{

			// These indices run opposite to the constructor's slot numbers: index 3 is read as the
			// helmet and 0 as the boots.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack boots = player.func_82169_q(0);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);

			if (helmet.func_77973_b() == Main.armorRobinHelmet && boots.func_77973_b() == Main.armorRobinBoots && leggings.func_77973_b() == Main.armorRobinLeggings && chest.func_77973_b() == Main.armorRobinChestplate)
			{
				// Each effect lasts 100 ticks, with amplifiers 1, 1 and 0. It is renewed on every
				// call while the full set stays on, and it runs out once any piece is removed.
				player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), 100, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76430_j.func_76396_c(), 100, 1));
				player.func_70690_d(new PotionEffect(Potion.field_76437_t.func_76396_c(), 100, 0));
			}
		}
	}
}
