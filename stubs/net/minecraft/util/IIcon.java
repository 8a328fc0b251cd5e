// Stand-in for Minecraft's IIcon (1.7.10), not the real interface: an icon knows its name.
package net.minecraft.util;

public interface IIcon {
	String func_94215_i();
}
