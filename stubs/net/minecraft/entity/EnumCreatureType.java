// Stand-in for Minecraft's EnumCreatureType (1.7.10), not the real enum.
package net.minecraft.entity;

public enum EnumCreatureType {
	creature
}
