// Stand-in for Minecraft's Items (1.7.10), not the real class: the vanilla items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151044_h = new Item().func_77655_b("coal");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151016_H = new Item().func_77655_b("sulphur");
	public static final Item field_151137_ax = new Item().func_77655_b("redstone");
	public static final Item field_151114_aO = new Item().func_77655_b("yellowDust");
	public static final Item field_151082_bd = new Item().func_77655_b("beefRaw");
}
