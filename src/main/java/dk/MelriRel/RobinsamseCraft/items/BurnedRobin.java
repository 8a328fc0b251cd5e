/*
 * A plain item with no behaviour of its own: construction hands it Main.robinsamsetab, and
 * client-side setup picks its icon.
 */
package dk.MelriRel.RobinsamseCraft.items;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import dk.MelriRel.RobinsamseCraft.Main;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;

public class BurnedRobin extends Item {

	public BurnedRobin() {
		func_77637_a(Main.robinsamsetab);
	}

	@SideOnly(Side.CLIENT)
    public void func_94581_a(IIconRegister iconRegister)
    {
        // Drops the first five characters of the func_77658_a() string and prefixes
        // robinsamsecraft; a string shorter than five characters throws
        // StringIndexOutOfBoundsException.
        this.field_77791_bV = iconRegister.func_94245_a("robinsamsecraft:" + this.func_77658_a().substring(5));
    }
}
