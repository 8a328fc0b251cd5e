// Stand-in for Minecraft's World (1.7.10), not the real class: a map of blocks and tile entities and a list of entities, with an isRemote flag.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
	public final boolean field_72995_K;
	public Random field_73012_v = new Random();
	public WorldProvider field_73011_w = new WorldProvider();
	public List<Entity> field_72996_f = new ArrayList<Entity>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<List<Integer>, TileEntity>();

	/** A world on the client (remote) or on the server. */
	public World(boolean isRemote) {
		field_72995_K = isRemote;
	}

	public Block func_147439_a(int x, int y, int z) {
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	/** Sets a different block: the old block is broken, the tile entity there goes, and the new block's own comes. */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		// Takes any height and notifies no neighbours, unlike the game, which refuses y outside 0
		// to 255.
		Block old = func_147439_a(x, y, z);
		if (old == block) {
			return false;
		}
		old.func_149749_a(this, x, y, z, old, 0);
		blocks.put(Arrays.asList(x, y, z), block);
		tileEntities.remove(Arrays.asList(x, y, z));
		if (block instanceof BlockContainer) {
			func_147455_a(x, y, z, ((BlockContainer) block).func_149915_a(this, 0));
		}
		return true;
	}

	public boolean func_72838_d(Entity entity) {
		return field_72996_f.add(entity);
	}

	public TileEntity func_147438_o(int x, int y, int z) {
		return tileEntities.get(Arrays.asList(x, y, z));
	}

	public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
		tileEntity.field_145850_b = this;
		tileEntity.field_145851_c = x;
		tileEntity.field_145848_d = y;
		tileEntity.field_145849_e = z;
		tileEntities.put(Arrays.asList(x, y, z), tileEntity);
	}
}
