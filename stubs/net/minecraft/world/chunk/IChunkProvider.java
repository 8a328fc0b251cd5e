// Stand-in for Minecraft's IChunkProvider (1.7.10), not the real interface: the mod only hands it on.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
