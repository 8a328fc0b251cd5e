/*
 * Works like a furnace with its own recipes: while slot 0 holds an item getInfusingResult knows
 * and the result fits slot 2, updates burn fuel from slot 1, and every 200 burning updates turn
 * one input into that result. burnTime counts the fuel down, currentItemBurnTime keeps its full
 * length for the GUI bar and cookTime counts progress; all three go to NBT. Starting or stopping
 * burning swaps the block through Infuser.updateInfuserBlockState.
 */
package dk.MelriRel.RobinsamseCraft.tile_entity;

import dk.MelriRel.RobinsamseCraft.Main;
import dk.MelriRel.RobinsamseCraft.blocks.Infuser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.tileentity.TileEntityFurnace;

public class TileEntityInfuser extends TileEntity implements IInventory {
	
	// slot 0 is the input, 1 the fuel, 2 the output
	private ItemStack[] slots = new ItemStack[3];
	
	public int burnTime;
	public int currentItemBurnTime;
	public int cookTime;
	
	// what the Infuser makes of an input, or null
	public static ItemStack getInfusingResult(ItemStack stack) {
		Item item = stack.func_77973_b();
		if (item == Main.RobinIngot) {
			return new ItemStack(Main.BurnedRobin);
		}
		if (item == Main.SamseIngot) {
			return new ItemStack(Main.BurnedSamse);
		}
		if (item == Main.BurnedRobinsamse) {
			return new ItemStack(Main.RobinsamseIngot);
		}
		return null;
	}
	
	public boolean isBurning() {
		return this.burnTime > 0;
	}
	
	/**
	 * Before any fuel has burnt this field is 0, so it is set to 200 to avoid dividing by zero;
	 * e.g. 1501 left of 1600 at scale 13 gives 12.
	 */
	public int getBurnTimeRemainingScaled(int scale) {
		if (this.currentItemBurnTime == 0) {
			this.currentItemBurnTime = 200;
		}
		return this.burnTime * scale / this.currentItemBurnTime;
	}
	
	public int getCookProgressScaled(int scale) {
		return this.cookTime * scale / 200;
	}
	
	@Override
	public void func_145845_h() {
		// Taken before the countdown so a switch to or from burning in this update is caught at
		// the end.
		boolean wasBurning = isBurning();
		boolean changed = false;
		if (isBurning()) {
			this.burnTime--;
		}
		if (!this.field_145850_b.field_72995_K) {
			if (!isBurning() && canInfuse()) {
				// Both timers take the fuel's value, e.g. 1600 for the tests' fuel item; one fuel
				// item is used only if that value is positive.
				this.currentItemBurnTime = this.burnTime = TileEntityFurnace.func_145952_a(this.slots[1]);
				if (isBurning()) {
					changed = true;
					func_70298_a(1, 1);
				}
			}
			// Progress needs fuel burning and room for the result; losing either resets cookTime
			// to 0, so partial progress is lost.
			if (isBurning() && canInfuse()) {
				this.cookTime++;
				if (this.cookTime == 200) {
					this.cookTime = 0;
					infuseItem();
					changed = true;
				}
			} else {
				this.cookTime = 0;
			}
			// The swap replaces the block, but Infuser keeps this tile entity and its items
			// through it.
			if (wasBurning != isBurning()) {
				changed = true;
				Infuser.updateInfuserBlockState(isBurning(), this.field_145850_b, this.field_145851_c, this.field_145848_d, this.field_145849_e);
			}
		}
		if (changed) {
			func_70296_d();
		}
	}
	
	// an input with a result that fits the output
	private boolean canInfuse() {
		if (this.slots[0] == null) {
			return false;
		}
		ItemStack result = getInfusingResult(this.slots[0]);
		if (result == null) {
			return false;
		}
		if (this.slots[2] == null) {
			return true;
		}
		int size = this.slots[2].field_77994_a + result.field_77994_a;
		// The result must match the output and the sum stay within 64 and the item's own limit;
		// e.g. 63 + 1 fits, 64 + 1 does not.
		return this.slots[2].func_77969_a(result) && size <= func_70297_j_() && size <= this.slots[2].func_77976_d();
	}
	
	private void infuseItem() {
		ItemStack result = getInfusingResult(this.slots[0]);
		if (this.slots[2] == null) {
			this.slots[2] = result;
		} else {
			this.slots[2].field_77994_a += result.field_77994_a;
		}
		func_70298_a(0, 1);
	}
	
	@Override
	public void func_145839_a(NBTTagCompound tag) {
		super.func_145839_a(tag);
		NBTTagList list = tag.func_150295_c("Items", 10);
		this.slots = new ItemStack[func_70302_i_()];
		for (int i = 0; i < list.func_74745_c(); i++) {
			NBTTagCompound slotTag = list.func_150305_b(i);
			this.slots[slotTag.func_74771_c("Slot")] = ItemStack.func_77949_a(slotTag);
		}
		this.burnTime = tag.func_74765_d("BurnTime");
		this.currentItemBurnTime = tag.func_74765_d("CurrentItemBurnTime");
		this.cookTime = tag.func_74765_d("CookTime");
	}
	
	@Override
	public void func_145841_b(NBTTagCompound tag) {
		super.func_145841_b(tag);
		tag.func_74777_a("BurnTime", (short) this.burnTime);
		tag.func_74777_a("CurrentItemBurnTime", (short) this.currentItemBurnTime);
		tag.func_74777_a("CookTime", (short) this.cookTime);
		NBTTagList list = new NBTTagList();
		for (int i = 0; i < this.slots.length; i++) {
			if (this.slots[i] != null) {
				NBTTagCompound slotTag = new NBTTagCompound();
				// Empty slots are skipped; the Slot byte lets func_145839_a put each stack back at
				// its index.
				slotTag.func_74774_a("Slot", (byte) i);
				this.slots[i].func_77955_b(slotTag);
				list.func_74742_a(slotTag);
			}
		}
		tag.func_74782_a("Items", list);
	}
	
	@Override
	public int func_70302_i_() {
		return this.slots.length;
	}
	
	@Override
	public ItemStack func_70301_a(int slot) {
		return this.slots[slot];
	}
	
	@Override
	public ItemStack func_70298_a(int slot, int count) {
		ItemStack stack = this.slots[slot];
		if (stack == null) {
			return null;
		}
		// Asking for the whole stack or more empties the slot and returns the stack itself;
		// otherwise func_77979_a splits count off, e.g. 1 from 2 leaves 1.
		if (stack.field_77994_a <= count) {
			this.slots[slot] = null;
			return stack;
		}
		return stack.func_77979_a(count);
	}
	
	@Override
	public ItemStack func_70304_b(int slot) {
		ItemStack stack = this.slots[slot];
		this.slots[slot] = null;
		return stack;
	}
	
	@Override
	public void func_70299_a(int slot, ItemStack stack) {
		this.slots[slot] = stack;
		if (stack != null && stack.field_77994_a > func_70297_j_()) {
			stack.field_77994_a = func_70297_j_();
		}
	}
	
	@Override
	public String func_145825_b() {
		return "container.infuser";
	}
	
	@Override
	public boolean func_145818_k_() {
		return false;
	}
	
	@Override
	public int func_70297_j_() {
		return 64;
	}
	
	@Override
	public boolean func_70300_a(EntityPlayer player) {
		// Usable only while this object is still the tile entity at its position and func_70092_e
		// from the block centre is at most 64.0.
		return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) == this
				&& player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
	}
	
	@Override
	public void func_70295_k_() {
	}
	
	@Override
	public void func_70305_f() {
	}
	
	@Override
	public boolean func_94041_b(int slot, ItemStack stack) {
		// The output slot takes nothing, the fuel slot only what TileEntityFurnace.func_145954_b
		// accepts, the input anything.
		return slot == 2 ? false : slot == 1 ? TileEntityFurnace.func_145954_b(stack) : true;
	}
}
