// Stand-in for Minecraft's ItemAxe (1.7.10), not the real class: a tool that lasts as long as its material.
package net.minecraft.item;

public class ItemAxe extends Item {
	public ItemAxe(Item.ToolMaterial material) {
		field_77699_b = material.field_78002_g;
	}
}
