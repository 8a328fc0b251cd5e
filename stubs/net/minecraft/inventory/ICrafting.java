// Stand-in for Minecraft's ICrafting (1.7.10), not the real interface: one who watches a container.
package net.minecraft.inventory;

public interface ICrafting {
	void func_71112_a(Container container, int id, int value);
}
