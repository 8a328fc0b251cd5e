// Stand-in for Minecraft's IAttribute (1.7.10), not the real interface.
package net.minecraft.entity.ai.attributes;

public interface IAttribute {
}
