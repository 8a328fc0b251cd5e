package dk.MelriRel.RobinsamseCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.Main;
import dk.MelriRel.RobinsamseCraft.tile_entity.TileEntityInfuser;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class Infuser extends BlockContainer {
	/**
	 * True only while updateInfuserBlockState swaps the block, so the swap does not drop the
	 * contents.
	 */
	private static boolean keepInventory;

	// the active Infuser is a block of its own (Main.InfuserActive), lit and with its own icon
	public Infuser(boolean isActive) {
		super(Material.field_151576_e);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// The icon name is the unlocalized name without its first five characters.
		this.field_149761_L = iconRegister.func_94245_a("robinsamsecraft:" + this.func_149739_a().substring(5));
	}
	
	@Override
	public Item func_149650_a(int meta, Random random, int fortune) {
		// Breaking either the idle or the active block drops the idle Infuser.
		return Item.func_150898_a(Main.Infuser);
	}
	
	@Override
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		// Only the server opens the GUI; the client's GUI opens when the server answers.
		if (!world.field_72995_K) {
			player.openGui(Main.instance, Main.guiIDInfuser, world, x, y, z);
		}
		return true;
	}
	
	// drops what the Infuser holds when it is broken, but not when it only swaps between idle and active
	@Override
	public void func_149749_a(World world, int x, int y, int z, Block block, int meta) {
		TileEntityInfuser tileentity = (TileEntityInfuser) world.func_147438_o(x, y, z);
		if (!keepInventory && tileentity != null) {
			for (int i = 0; i < tileentity.func_70302_i_(); i++) {
				ItemStack itemstack = tileentity.func_70301_a(i);
				if (itemstack != null) {
					// Each stack drops whole, at the centre of the block.
					world.func_72838_d(new EntityItem(world, x + 0.5D, y + 0.5D, z + 0.5D, itemstack));
				}
			}
		}
		super.func_149749_a(world, x, y, z, block, meta);
	}
	
	@Override
	public TileEntity func_149915_a(World world, int meta) {
		return new TileEntityInfuser();
	}
	
	// swaps between the idle and the active Infuser, keeping the tile entity and what it holds
	public static void updateInfuserBlockState(boolean active, World world, int x, int y, int z) {
		TileEntity tileentity = world.func_147438_o(x, y, z);
		keepInventory = true;
		world.func_147449_b(x, y, z, active ? Main.InfuserActive : Main.Infuser);
		keepInventory = false;
		// Setting the block made a new tile entity; the old one is put back so its slots and times
		// survive the swap.
		if (tileentity != null) {
			tileentity.func_145829_t();
			world.func_147455_a(x, y, z, tileentity);
		}
	}

}
