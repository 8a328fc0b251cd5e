// Stand-in for Minecraft's ItemPickaxe (1.7.10), not the real class: a tool that lasts as long as its material.
package net.minecraft.item;

public class ItemPickaxe extends Item {
	public ItemPickaxe(Item.ToolMaterial material) {
		field_77699_b = material.field_78002_g;
	}
}
