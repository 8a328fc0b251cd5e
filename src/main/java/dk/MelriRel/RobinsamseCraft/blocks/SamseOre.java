/*
 * Ore block built from the supplied Material. Its constructor sets 3.0F through func_149711_c,
 * 5.0F through func_149752_b, field_149769_e through func_149672_a and Main.robinsamsetab through
 * func_149647_a. A client-only method registers its icon.
 */
package dk.MelriRel.RobinsamseCraft.blocks;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.Main;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;

public class SamseOre extends Block{

	public SamseOre(Material material) {
		super(material);
		
		this.func_149711_c(3.0F);
		this.func_149752_b(5.0F);
		this.func_149672_a(field_149769_e);
		this.func_149647_a(Main.robinsamsetab);
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void func_149651_a(IIconRegister iconRegister)
	{
		// Strips five leading characters from func_149739_a, so "tile.samseOre" would give
		// "robinsamsecraft:samseOre". A name shorter than five characters throws
		// StringIndexOutOfBoundsException.
		this.field_149761_L = iconRegister.func_94245_a("robinsamsecraft:" + this.func_149739_a().substring(5));
	}

}
