// Stand-in for Minecraft's Block (1.7.10), not the real class.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Block {
	public static final Block.SoundType field_149769_e = new Block.SoundType();

	protected IIcon field_149761_L;
	protected final Material field_149764_J;
	protected float field_149782_v;
	protected float field_149781_w;
	protected float field_149784_t;
	public Block.SoundType field_149762_H;
	private CreativeTabs field_149772_a;
	private String field_149770_b;

	public Block(Material material) {
		field_149764_J = material;
	}

	public Block func_149663_c(String name) {
		field_149770_b = name;
		return this;
	}

	public String func_149739_a() {
		return "tile." + field_149770_b;
	}

	public Block func_149647_a(CreativeTabs tab) {
		field_149772_a = tab;
		return this;
	}

	public Block func_149711_c(float hardness) {
		field_149782_v = hardness;
		return this;
	}

	/**
	 * Kept as given; Minecraft keeps three times it.
	 */
	public Block func_149752_b(float resistance) {
		field_149781_w = resistance;
		return this;
	}

	/**
	 * Kept as given; Minecraft keeps 15 times it, as an int.
	 */
	public Block func_149715_a(float lightLevel) {
		field_149784_t = lightLevel;
		return this;
	}

	public Block func_149672_a(Block.SoundType sound) {
		field_149762_H = sound;
		return this;
	}

	/**
	 * Registers no icon, unlike Minecraft's, which uses the texture name.
	 */
	public void func_149651_a(IIconRegister iconRegister) {
	}

	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
	}

	public static class SoundType {
	}
}
