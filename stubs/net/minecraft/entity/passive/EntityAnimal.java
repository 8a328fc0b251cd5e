// Stand-in for Minecraft's EntityAnimal (1.7.10), not the real class.
package net.minecraft.entity.passive;

import net.minecraft.entity.EntityAgeable;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityAnimal extends EntityAgeable {
	public EntityAnimal(World world) {
		super(world);
	}

	/**
	 * Always false; the game's accepts wheat.
	 */
	public boolean func_70877_b(ItemStack stack) {
		return false;
	}
}
