/*
 * The mod id, version and proxy class names, with the same values Main writes as literals in its
 * @Mod and @SidedProxy annotations.
 */
package dk.MelriRel.RobinsamseCraft;

public class Strings {
	
	//Mod Information
	public static final String MODID = "robinsamsecraft";
	public static final String VERSION = "1.0.0";
	
	//Client and Server Proxy
	public static final String CLIENTSIDE = "dk.MelriRel.RobinsamseCraft.ClientProxy";
	public static final String SERVERSIDE = "dk.MelriRel.RobinsamseCraft.ServerProxy";
}
