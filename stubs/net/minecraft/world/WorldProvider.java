// Stand-in for Minecraft's WorldProvider (1.7.10), not the real class: the dimension, 0 being the overworld.
package net.minecraft.world;

public class WorldProvider {
	public int field_76574_g;
}
