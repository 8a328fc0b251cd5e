// Stand-in for Minecraft's ItemSpade (1.7.10), not the real class: a tool that lasts as long as its material.
package net.minecraft.item;

public class ItemSpade extends Item {
	public ItemSpade(Item.ToolMaterial material) {
		field_77699_b = material.field_78002_g;
	}
}
