// Stand-in for FML's GameRegistry, not the real class: keeps what is registered, and answers crafting and smelting.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import cpw.mods.fml.common.IWorldGenerator;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
	public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
	public static final Map<String, Class<? extends TileEntity>> tileEntities = new LinkedHashMap<String, Class<? extends TileEntity>>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
	public static final Map<ItemStack, Item[]> recipes = new LinkedHashMap<ItemStack, Item[]>();
	public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();

	public static Block registerBlock(Block block, String name) {
		blocks.put(name, block);
		return block;
	}

	public static void registerItem(Item item, String name) {
		items.put(name, item);
	}

	public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
		tileEntities.put(id, tileEntityClass);
	}

	/**
	 * Ignores the weight; FML orders generators by it.
	 */
	public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
		worldGenerators.add(generator);
	}

	/** A shaped recipe: rows of a pattern, then pairs of a character and an Item, Block or ItemStack. */
	public static void addRecipe(ItemStack output, Object... params) {
		List<String> rows = new ArrayList<String>();
		int i = 0;
		// A String[] pattern, which Minecraft accepts, is not handled here.
		while (params[i] instanceof String) {
			rows.add((String) params[i++]);
		}
		Map<Character, Item> keys = new HashMap<Character, Item>();
		for (; i < params.length; i += 2) {
			keys.put((Character) params[i], itemOf(params[i + 1]));
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows.size(); row++) {
			for (int column = 0; column < rows.get(row).length(); column++) {
				grid[row * 3 + column] = keys.get(rows.get(row).charAt(column));
			}
		}
		recipes.put(output, grid);
	}

	/**
	 * The xp is dropped; Minecraft's furnace recipes keep it.
	 */
	public static void addSmelting(Block input, ItemStack output, float xp) {
		smelting.put(Item.func_150898_a(input), output);
	}

	/** What a 3x3 crafting grid, row by row, gives: null when no recipe matches. */
	public static ItemStack findMatchingRecipe(ItemStack... grid) {
		for (Map.Entry<ItemStack, Item[]> recipe : recipes.entrySet()) {
			boolean matches = true;
			for (int cell = 0; cell < 9; cell++) {
				matches &= recipe.getValue()[cell] == (grid[cell] == null ? null : grid[cell].func_77973_b());
			}
			if (matches) {
				return recipe.getKey().func_77946_l();
			}
		}
		return null;
	}

	public static ItemStack getSmeltingResult(ItemStack input) {
		ItemStack output = smelting.get(input.func_77973_b());
		return output == null ? null : output.func_77946_l();
	}

	private static Item itemOf(Object ingredient) {
		if (ingredient instanceof Block) {
			return Item.func_150898_a((Block) ingredient);
		}
		return ingredient instanceof ItemStack ? ((ItemStack) ingredient).func_77973_b() : (Item) ingredient;
	}
}
