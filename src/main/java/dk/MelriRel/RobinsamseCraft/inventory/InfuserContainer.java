/*
 * Pairs a TileEntityInfuser with a player inventory for the Infuser screen: the constructor lays
 * out three infuser slots, 27 inventory and 9 hotbar slots, the sync methods send the three timers
 * to listeners and write them back on the client, and func_82846_b moves a clicked stack between
 * infuser and player by these slot indices.
 */
package dk.MelriRel.RobinsamseCraft.inventory;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.tile_entity.TileEntityInfuser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.ICrafting;
import net.minecraft.inventory.Slot;
import net.minecraft.inventory.SlotFurnace;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntityFurnace;

public class InfuserContainer extends Container {
	private TileEntityInfuser infuser;
	/**
	 * The values last sent; func_75142_b compares against them so a timer goes out only when it
	 * changed.
	 */
	private int lastCookTime;
	private int lastBurnTime;
	private int lastItemBurnTime;

	// the input left of InfuserGui's arrow, the fuel above its flame bar, the output right of the arrow
	public InfuserContainer(InventoryPlayer inventoryPlayer, TileEntityInfuser entity) {
		this.infuser = entity;
		this.func_75146_a(new Slot(entity, 0, 48, 27));
		this.func_75146_a(new Slot(entity, 1, 68, 45));
		this.func_75146_a(new SlotFurnace(inventoryPlayer.field_70458_d, entity, 2, 100, 27));

		for (int i = 0; i < 3; i++) {
			for (int j = 0; j < 9; j++) {
				// j + i * 9 + 9 skips player slots 0-8, the hotbar; e.g. row 1, column 2 is player
				// slot 20, drawn at (44, 102).
				this.func_75146_a(new Slot(inventoryPlayer, j + i * 9 + 9, 8 + j * 18, 84 + i * 18));
			}
		}
		for (int i = 0; i < 9; i++) {
			this.func_75146_a(new Slot(inventoryPlayer, i, 8 + i * 18, 142));
		}
	}

	@Override
	public void func_75132_a(ICrafting crafting) {
		super.func_75132_a(crafting);
		// Ids 0, 1 and 2 carry cookTime, burnTime and currentItemBurnTime, the same ids
		// func_75137_b reads back.
		crafting.func_71112_a(this, 0, this.infuser.cookTime);
		crafting.func_71112_a(this, 1, this.infuser.burnTime);
		crafting.func_71112_a(this, 2, this.infuser.currentItemBurnTime);
	}

	@Override
	public void func_75142_b() {
		super.func_75142_b();
		for (ICrafting crafting : this.field_75149_d) {
			if (this.lastCookTime != this.infuser.cookTime) {
				crafting.func_71112_a(this, 0, this.infuser.cookTime);
			}
			if (this.lastBurnTime != this.infuser.burnTime) {
				crafting.func_71112_a(this, 1, this.infuser.burnTime);
			}
			if (this.lastItemBurnTime != this.infuser.currentItemBurnTime) {
				crafting.func_71112_a(this, 2, this.infuser.currentItemBurnTime);
			}
		}
		// The last* values update only after the loop, so every listener is sent the same changes.
		this.lastCookTime = this.infuser.cookTime;
		this.lastBurnTime = this.infuser.burnTime;
		this.lastItemBurnTime = this.infuser.currentItemBurnTime;
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void func_75137_b(int id, int value) {
		if (id == 0) {
			this.infuser.cookTime = value;
		}
		if (id == 1) {
			this.infuser.burnTime = value;
		}
		if (id == 2) {
			this.infuser.currentItemBurnTime = value;
		}
	}

	@Override
	public boolean func_75145_c(EntityPlayer player) {
		return this.infuser.func_70300_a(player);
	}

	// slots 0-2 are the infuser's, 3-29 the player's inventory, 30-38 the hotbar
	@Override
	public ItemStack func_82846_b(EntityPlayer player, int index) {
		ItemStack result = null;
		Slot slot = this.field_75151_b.get(index);
		if (slot != null && slot.func_75216_d()) {
			ItemStack stack = slot.func_75211_c();
			result = stack.func_77946_l();
			// Output slot: the whole stack goes into 3-38, filling from index 38 backwards.
			if (index == 2) {
				if (!this.func_75135_a(stack, 3, 39, true)) {
					return null;
				}
				slot.func_75220_a(stack, result);
			} else if (index > 2) {
				// Inputs with an infusing result go only to slot 0, even if they are also fuel;
				// else fuel accepted by TileEntityFurnace.func_145954_b goes to slot 1, and
				// anything else swaps between inventory 3-29 and hotbar 30-38.
				if (TileEntityInfuser.getInfusingResult(stack) != null) {
					if (!this.func_75135_a(stack, 0, 1, false)) {
						return null;
					}
				} else if (TileEntityFurnace.func_145954_b(stack)) {
					if (!this.func_75135_a(stack, 1, 2, false)) {
						return null;
					}
				} else if (index < 30) {
					if (!this.func_75135_a(stack, 30, 39, false)) {
						return null;
					}
				} else if (!this.func_75135_a(stack, 3, 30, false)) {
					return null;
				}
			} else if (!this.func_75135_a(stack, 3, 39, false)) {
				return null;
			}
			if (stack.field_77994_a == 0) {
				slot.func_75215_d(null);
			} else {
				slot.func_75218_e();
			}
			// Null when nothing moved; otherwise the copy from before the move, e.g. count 3 for a
			// stack of 3 moved whole.
			if (stack.field_77994_a == result.field_77994_a) {
				return null;
			}
			slot.func_82870_a(player, stack);
		}
		return result;
	}
}
