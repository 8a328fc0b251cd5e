/*
 * Runs the mod's one world generator on a single chunk of a small stone world and compares the
 * blocks found afterwards, for dimension 0 and dimension -1.
 */
package dk.MelriRel.RobinsamseCraft.OreGen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import dk.MelriRel.RobinsamseCraft.Main;

import java.util.HashSet;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.Test;

public class RobinsamseWorldGenTest {

	// generates chunk (2, 3) of a world of stone from y 0 to 15, and gives the blocks found there after
	private Set<Block> generate(int dimension) throws Exception {
		Loader.load("dk.MelriRel.RobinsamseCraft.Main", Side.SERVER);
		World world = new World(false);
		world.field_73011_w.field_76574_g = dimension;
		// Chunk (2, 3) covers x 32-47 and z 48-63; stone reaches one block past it on each side.
		for (int x = 31; x <= 48; x++) {
			for (int y = 0; y < 16; y++) {
				for (int z = 47; z <= 64; z++) {
					world.func_147449_b(x, y, z, Blocks.field_150348_b);
				}
			}
		}
		assertEquals(1, GameRegistry.worldGenerators.size());
		for (IWorldGenerator generator : GameRegistry.worldGenerators) {
			// Random(1) keeps placement repeatable; RobinsamseWorldGen never reads the chunk
			// providers, so null is passed.
			generator.generate(new Random(1), 2, 3, world, null, null);
		}
		Set<Block> found = new HashSet<Block>();
		for (int x = 31; x <= 48; x++) {
			// y reaches one past the stone at both ends, so the blocks there join the set too.
			for (int y = -1; y <= 16; y++) {
				for (int z = 47; z <= 64; z++) {
					found.add(world.func_147439_a(x, y, z));
				}
			}
		}
		return found;
	}

	@Test
	public void bothOresGrowInTheOverworldsStone() throws Exception {
		Set<Block> found = generate(0);
		assertTrue(found.contains(Main.RobinOre));
		assertTrue(found.contains(Main.SamseOre));
		assertEquals(4, found.size()); // stone, air around it, and the two ores
	}

	@Test
	public void otherDimensionsGetNoOre() throws Exception {
		Set<Block> found = generate(-1);
		// Only stone and the block above and below it, as generate skips every dimension but 0.
		assertEquals(2, found.size());
	}
}
