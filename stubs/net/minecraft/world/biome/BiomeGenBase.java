// Stand-in for Minecraft's BiomeGenBase (1.7.10), not the real class: the biomes the mod names.
package net.minecraft.world.biome;

public class BiomeGenBase {
	public static final BiomeGenBase field_76772_c = new BiomeGenBase("Plains");
	public static final BiomeGenBase field_76767_f = new BiomeGenBase("Forest");

	public final String field_76791_y;

	public BiomeGenBase(String name) {
		field_76791_y = name;
	}
}
