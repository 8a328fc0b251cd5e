/*
 * Seeds each generated chunk of dimension 0 with veins of Main.RobinOre and Main.SamseOre and
 * leaves other dimensions alone; generate turns chunk into block coordinates, generateSurface sets
 * each ore's vein size, count and depth, and addOre places each vein at a random spot.
 */
package dk.MelriRel.RobinsamseCraft.OreGen;

import cpw.mods.fml.common.IWorldGenerator;

import dk.MelriRel.RobinsamseCraft.Main;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class RobinsamseWorldGen implements IWorldGenerator {
	
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		if (world.field_73011_w.field_76574_g == 0) {
			// Chunk (2, 3) starts at block (32, 48).
			generateSurface(world, random, chunkX * 16, chunkZ * 16);
		}
	}
	
	// a few small veins of each ore, deep down as diamond ore lies
	private void generateSurface(World world, Random random, int x, int z) {
		addOre(Main.RobinOre, world, random, x, z, 6, 2, 16);
		addOre(Main.SamseOre, world, random, x, z, 6, 2, 16);
	}
	
	private void addOre(Block block, World world, Random random, int blockX, int blockZ, int veinSize, int veinsPerChunk, int maxY) {
		for (int i = 0; i < veinsPerChunk; i++) {
			// Starts fall anywhere in the chunk in x and z, and at y 0 to maxY - 1.
			new WorldGenMinable(block, veinSize).func_76484_a(world, random, blockX + random.nextInt(16), random.nextInt(maxY), blockZ + random.nextInt(16));
		}
	}
}
