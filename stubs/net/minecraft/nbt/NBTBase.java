// Stand-in for Minecraft's NBTBase (1.7.10), not the real class.
package net.minecraft.nbt;

public abstract class NBTBase {
}
