// Stand-in for Minecraft's ItemStack (1.7.10), not the real class: an item and a count; every item stacks to 64 here.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public class ItemStack {
	public int field_77994_a;
	private final Item field_151002_e;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		field_151002_e = item;
		field_77994_a = count;
	}

	public ItemStack(Block block) {
		this(Item.func_150898_a(block));
	}

	public Item func_77973_b() {
		return field_151002_e;
	}

	public ItemStack func_77946_l() {
		return new ItemStack(field_151002_e, field_77994_a);
	}

	public int func_77976_d() {
		return 64;
	}

	/**
	 * Minecraft's also compares damage values.
	 */
	public boolean func_77969_a(ItemStack other) {
		return other != null && other.field_151002_e == field_151002_e;
	}

	public ItemStack func_77979_a(int count) {
		field_77994_a -= count;
		return new ItemStack(field_151002_e, count);
	}

	public NBTTagCompound func_77955_b(NBTTagCompound tag) {
		tag.func_74777_a("id", (short) Item.ids.indexOf(field_151002_e));
		tag.func_74774_a("Count", (byte) field_77994_a);
		return tag;
	}

	/**
	 * Minecraft's gives null for an unknown id, but here that id throws.
	 */
	public static ItemStack func_77949_a(NBTTagCompound tag) {
		return new ItemStack(Item.ids.get(tag.func_74765_d("id")), tag.func_74771_c("Count"));
	}
}
