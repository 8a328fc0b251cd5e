// Stand-in for Minecraft's ItemArmor (1.7.10) with Forge's armour hooks, not the real class.
package net.minecraft.item;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemArmor extends Item {
	public final int field_77881_a;
	public final int field_77880_c;

	/**
	 * The material is ignored here, while Minecraft's takes durability and protection from it.
	 */
	public ItemArmor(ItemArmor.ArmorMaterial material, int renderIndex, int armorType) {
		field_77880_c = renderIndex;
		field_77881_a = armorType;
	}

	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
		return null;
	}

	public void onArmorTick(World world, EntityPlayer player, ItemStack itemStack) {
	}

	public static class ArmorMaterial {
	}
}
