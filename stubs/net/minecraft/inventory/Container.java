// Stand-in for Minecraft's Container (1.7.10), not the real class: slots, and the crafters that watch them.
package net.minecraft.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;

public abstract class Container {
	public List<Slot> field_75151_b = new ArrayList<Slot>();
	protected List<ICrafting> field_75149_d = new ArrayList<ICrafting>();

	protected Slot func_75146_a(Slot slot) {
		slot.field_75222_d = field_75151_b.size();
		field_75151_b.add(slot);
		return slot;
	}

	public void func_75132_a(ICrafting crafter) {
		field_75149_d.add(crafter);
	}

	/**
	 * Does nothing here; the game's sends each changed slot to the crafters.
	 */
	public void func_75142_b() {
	}

	public void func_75137_b(int id, int value) {
	}

	public abstract boolean func_75145_c(EntityPlayer player);

	public ItemStack func_82846_b(EntityPlayer player, int index) {
		return null;
	}

	/** Moves the stack into the slots from start up to end: onto stacks of the same item first, then into empty slots. */
	protected boolean func_75135_a(ItemStack stack, int start, int end, boolean reverse) {
		boolean moved = false;
		for (int pass = 0; pass < 2; pass++) {
			for (int n = 0; n < end - start && stack.field_77994_a > 0; n++) {
				Slot slot = field_75151_b.get(reverse ? end - 1 - n : start + n);
				ItemStack there = slot.func_75211_c();
				if (pass == 0 && there != null && there.func_77969_a(stack)) {
					int count = Math.min(stack.field_77994_a, stack.func_77976_d() - there.field_77994_a);
					if (count > 0) {
						there.field_77994_a += count;
						stack.field_77994_a -= count;
						slot.func_75218_e();
						moved = true;
					}
				} else if (pass == 1 && there == null) {
					slot.func_75215_d(stack.func_77946_l());
					stack.field_77994_a = 0;
					moved = true;
				}
			}
		}
		return moved;
	}
}
