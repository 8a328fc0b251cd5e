// Stand-in for Minecraft's Item (1.7.10), not the real class.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.IIcon;

public class Item {
	/** Every item made, its index being its id. */
	static final List<Item> ids = new ArrayList<Item>();
	private static final Map<Block, Item> blockItems = new HashMap<Block, Item>();

	protected IIcon field_77791_bV;
	protected String field_111218_cA;
	protected int field_77699_b;
	private CreativeTabs field_77701_a;
	private String field_77774_bZ;

	public Item() {
		ids.add(this);
	}

	/** The item that stands for a block, made when first asked for. */
	public static Item func_150898_a(Block block) {
		// Minecraft's can give null for a block with no item, but this stub makes one instead.
		Item item = blockItems.get(block);
		if (item == null) {
			item = new Item().func_77655_b(block.func_149739_a().substring(5));
			blockItems.put(block, item);
		}
		return item;
	}

	public Item func_77637_a(CreativeTabs tab) {
		field_77701_a = tab;
		return this;
	}

	public CreativeTabs func_77640_w() {
		return field_77701_a;
	}

	public Item func_77655_b(String name) {
		field_77774_bZ = name;
		return this;
	}

	public String func_77658_a() {
		return "item." + field_77774_bZ;
	}

	public Item func_111206_d(String textureName) {
		field_111218_cA = textureName;
		return this;
	}

	public int func_77612_l() {
		return field_77699_b;
	}

	public void func_94581_a(IIconRegister iconRegister) {
		field_77791_bV = iconRegister.func_94245_a(field_111218_cA);
	}

	/**
	 * Minecraft's is an enum, but here it keeps only the uses.
	 */
	public static class ToolMaterial {
		final int field_78002_g;

		public ToolMaterial(int maxUses) {
			field_78002_g = maxUses;
		}
	}
}
