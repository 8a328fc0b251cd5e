/*
 * Client-side proxy that registers the entityButtMob renderer and hands armor prefixes to the
 * rendering registry, replacing the server proxy's do-nothing versions.
 */
package dk.MelriRel.RobinsamseCraft;

import cpw.mods.fml.client.registry.RenderingRegistry;

import dk.MelriRel.RobinsamseCraft.Model.modelButtMob;
import dk.MelriRel.RobinsamseCraft.entity.RenderButtMob;
import dk.MelriRel.RobinsamseCraft.entity.entityButtMob;

public class ClientProxy extends ServerProxy 
{	
	@Override
	public void registerRenderThings(){
		RenderingRegistry.registerEntityRenderingHandler(entityButtMob.class, new RenderButtMob(new modelButtMob(), 0.3F));
	}
	
	@Override
	public void registerTileEntitySpecialRenderer(){
		//Do Nothing
		}
	
	@Override
	public int addArmor(String armor)
	{
		// Returns the number the registry gives this prefix; the server version returns 0.
		return RenderingRegistry.addNewArmourRendererPrefix(armor);
		
	}
}
