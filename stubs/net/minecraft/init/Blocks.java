// Stand-in for Minecraft's Blocks (1.7.10), not the real class: the vanilla blocks the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150350_a = new Block(Material.field_151579_a).func_149663_c("air");
	public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
	public static final Block field_150339_S = new Block(Material.field_151576_e).func_149663_c("blockIron");
	public static final Block field_150410_aZ = new Block(Material.field_151576_e).func_149663_c("thinGlass");
}
