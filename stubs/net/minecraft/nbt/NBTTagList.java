// Stand-in for Minecraft's NBTTagList (1.7.10), not the real class: a list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
	private final List<NBTBase> field_74747_a = new ArrayList<NBTBase>();

	public void func_74742_a(NBTBase tag) {
		field_74747_a.add(tag);
	}

	public NBTTagCompound func_150305_b(int index) {
		// Throws out of range; the game's gives an empty compound.
		return (NBTTagCompound) field_74747_a.get(index);
	}

	public int func_74745_c() {
		return field_74747_a.size();
	}
}
