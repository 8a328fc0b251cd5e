// Stand-in for Minecraft's TileEntityFurnace (1.7.10), not the real class: only its fuel table, which here knows coal.
package net.minecraft.tileentity;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class TileEntityFurnace extends TileEntity {
	public static int func_145952_a(ItemStack stack) {
		return stack != null && stack.func_77973_b() == Items.field_151044_h ? 1600 : 0;
	}

	public static boolean func_145954_b(ItemStack stack) {
		return func_145952_a(stack) > 0;
	}
}
