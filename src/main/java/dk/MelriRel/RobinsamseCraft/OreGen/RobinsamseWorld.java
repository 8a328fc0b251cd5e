/*
 * Registers one RobinsamseWorldGen with GameRegistry when mainReg is called: mainReg calls
 * initializeWorldGen, which passes a new generator to registerWorldGen, which registers it with
 * GameRegistry.
 */
package dk.MelriRel.RobinsamseCraft.OreGen;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

public class RobinsamseWorld {
	public static void mainReg() {
		initializeWorldGen();
	}
	
	public static void initializeWorldGen() {
		registerWorldGen(new RobinsamseWorldGen(), 1);
	}
	
	public static void registerWorldGen(IWorldGenerator worldGen, int weightedProberbility){
		GameRegistry.registerWorldGenerator(worldGen, 1);
	}
}
