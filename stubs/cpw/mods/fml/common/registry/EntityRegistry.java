// Stand-in for FML's EntityRegistry, not the real class: keeps the mod entities and where they spawn.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<String, Class<? extends Entity>> entities = new LinkedHashMap<String, Class<? extends Entity>>();
	public static final List<Spawn> spawns = new ArrayList<Spawn>();

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		// Keeps only name to class; FML also records id and tracking settings.
		entities.put(entityName, entityClass);
	}

	/**
	 * Recorded only; FML adds it to each biome's spawn list.
	 */
	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature, BiomeGenBase... biomes) {
		spawns.add(new Spawn(entityClass, weightedProb, min, max, typeOfCreature, Arrays.asList(biomes)));
	}

	public static class Spawn {
		public final Class<? extends EntityLiving> entityClass;
		public final int weight, min, max;
		public final EnumCreatureType type;
		public final List<BiomeGenBase> biomes;

		Spawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max, EnumCreatureType type, List<BiomeGenBase> biomes) {
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
			this.biomes = biomes;
		}
	}
}
