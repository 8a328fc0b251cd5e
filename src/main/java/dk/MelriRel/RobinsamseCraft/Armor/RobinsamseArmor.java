/*
 * Defines one armor item class for every piece of a second set. The constructor names the texture
 * by slot, getArmorTexture returns a layer image matched against Main's four set items, and
 * onArmorTick grants one potion effect while the player wears all four of those items together.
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

public class RobinsamseArmor extends ItemArmor
{

	public RobinsamseArmor(ItemArmor.ArmorMaterial material, int id, int slot)
	{
		super(material, id, slot);
		func_77637_a(Main.robinsamsetab);
		// The slot picks the texture name: 0 is the helmet, 1 the chestplate, 2 the leggings and 3
		// the boots. For example, slot 3 gives "robinsamsecraft:RobinSamseBoots", and an
		// out-of-range slot leaves the name unset.
		if (slot == 0)
		{
			func_111206_d("robinsamsecraft:RobinSamseHelmet");
		}
		else if (slot == 1)
		{
			func_111206_d("robinsamsecraft:RobinSamseChestplate");
		}
		else if (slot == 2)
		{
			func_111206_d("robinsamsecraft:RobinSamseLeggings");
		}
		else if (slot == 3)
		{
			func_111206_d("robinsamsecraft:RobinSamseBoots");
		}
	}

	@SideOnly(Side.CLIENT)

	@Override
	public String getArmorTexture(ItemStack itemstack, Entity entity, int slot, String type)
	{

		// Leggings are the only piece drawn from layer_2. The other three use layer_1, and any
		// foreign item returns null.
		if (itemstack.func_77973_b() == Main.armorRobinSamseBoots || itemstack.func_77973_b() == Main.armorRobinSamseChestplate || itemstack.func_77973_b() == Main.armorRobinSamseHelmet)
			return "robinsamsecraft:textures/model/armor/RobinsamseArmor_layer_1.png";
		else if (itemstack.func_77973_b() == Main.armorRobinSamseLeggings)
			return "robinsamsecraft:textures/model/armor/RobinsamseArmor_layer_2.png";
		else
			return null;
	}

	@Override
	public void onArmorTick(World world, EntityPlayer player, ItemStack itemstack)
	{
		// Every index is null-checked before any item comparison.
		if (player.func_82169_q(3) != null && player.func_82169_q(2) != null && player.func_82169_q(1) != null && player.func_82169_q(0) != null)
		{

			// Armor index 3 is read as the helmet and 0 as the boots, the reverse of the
			// constructor's slot order.
			ItemStack helmet = player.func_82169_q(3);
			ItemStack boots = player.func_82169_q(0);
			ItemStack leggings = player.func_82169_q(1);
			ItemStack chest = player.func_82169_q(2);

			if (helmet.func_77973_b() == Main.armorRobinSamseHelmet && boots.func_77973_b() == Main.armorRobinSamseBoots && leggings.func_77973_b() == Main.armorRobinSamseLeggings && chest.func_77973_b() == Main.armorRobinSamseChestplate)
			{
				// A 100-tick effect at amplifier 0 is re-added on each call. It stays active while
				// the full set is worn and lapses once the check below fails.
				player.func_70690_d(new PotionEffect(Potion.field_76429_m.func_76396_c(), 100, 0));
			}
		}
	}
}
