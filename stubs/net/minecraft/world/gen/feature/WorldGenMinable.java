// Stand-in for Minecraft's WorldGenMinable (1.7.10), not the real class: a vein of up to its count of blocks, in place of stone.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable extends WorldGenerator {
	private final Block field_150519_a;
	private final int field_76541_b;

	public WorldGenMinable(Block block, int count) {
		field_150519_a = block;
		field_76541_b = count;
	}

	/** Each block of the vein goes at most one step from the one before it, starting at the point given. */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int i = 0; i < field_76541_b; i++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
				world.func_147449_b(x, y, z, field_150519_a);
			}
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
