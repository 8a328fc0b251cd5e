// Stand-in for Minecraft's ItemSword (1.7.10), not the real class: a tool that lasts as long as its material.
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) {
		field_77699_b = material.field_78002_g;
	}
}
