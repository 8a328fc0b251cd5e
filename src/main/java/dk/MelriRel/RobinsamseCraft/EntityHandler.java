/*
 * Registers mob classes with FML's EntityRegistry and adds natural spawns for them as creatures in
 * two biomes.
 */
package dk.MelriRel.RobinsamseCraft;

import cpw.mods.fml.common.registry.EntityRegistry;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityHandler {
	
	/**
	 * Each call takes it then bumps it, so IDs go 0, 1, 2 in call order.
	 */
	private static int entityID = 0;
	
	public static void registerMonsters(Class<? extends EntityLiving> entityClass, String name) {
		EntityRegistry.registerModEntity(entityClass, name, entityID++, Main.instance, 64, 1, true);
		EntityRegistry.addSpawn(entityClass, 10, 2, 4, EnumCreatureType.creature, BiomeGenBase.field_76772_c, BiomeGenBase.field_76767_f);
	}
}
