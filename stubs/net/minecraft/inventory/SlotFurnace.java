// Stand-in for Minecraft's SlotFurnace (1.7.10), not the real class: an output slot; what it gives the player is not counted here.
package net.minecraft.inventory;

import net.minecraft.entity.player.EntityPlayer;

public class SlotFurnace extends Slot {
	public SlotFurnace(EntityPlayer player, IInventory inventory, int index, int x, int y) {
		super(inventory, index, x, y);
	}
}
