/*
 * Maps a GUI ID and block position to what opens there: the server side gets an InfuserContainer
 * and the client side an InfuserGui, both over the TileEntityInfuser at that position.
 */
package dk.MelriRel.RobinsamseCraft;

import cpw.mods.fml.common.network.IGuiHandler;

import dk.MelriRel.RobinsamseCraft.inventory.InfuserContainer;
import dk.MelriRel.RobinsamseCraft.inventory.InfuserGui;
import dk.MelriRel.RobinsamseCraft.tile_entity.TileEntityInfuser;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

public class GuiHandler implements IGuiHandler {
	
	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		// The ID and the tile entity's type must both match; any other ID, or a position without a
		// TileEntityInfuser, gives null.
		if (ID == Main.guiIDInfuser && entity instanceof TileEntityInfuser) {
			return new InfuserContainer(player.field_71071_by, (TileEntityInfuser) entity);
		}
		return null;
	}
	
	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity entity = world.func_147438_o(x, y, z);
		if (ID == Main.guiIDInfuser && entity instanceof TileEntityInfuser) {
			return new InfuserGui(player.field_71071_by, (TileEntityInfuser) entity);
		}
		return null;
	}
}
