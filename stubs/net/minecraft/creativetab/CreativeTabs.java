// Stand-in for Minecraft's CreativeTabs (1.7.10), not the real class.
package net.minecraft.creativetab;

import net.minecraft.item.Item;

public abstract class CreativeTabs {
	private final String field_78034_o;

	public CreativeTabs(String label) {
		field_78034_o = label;
	}

	public abstract Item func_78016_d();
}
