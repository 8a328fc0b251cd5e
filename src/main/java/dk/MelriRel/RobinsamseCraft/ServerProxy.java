/*
 * Server-side proxy: its rendering hooks do nothing, and addArmor returns 0.
 */
package dk.MelriRel.RobinsamseCraft;

public class ServerProxy {
		
		public void registerRenderThings(){
			//Do nothing
		}
		
		public void registerTileEntitySpecialRenderer(){
			//Do Nothing
			}
			
		public int addArmor(String armor)
		{
			return 0;
		}
	}
