// Stand-in for Minecraft's EntityAIMate (1.7.10), not the real AI task: AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIMate extends EntityAIBase {
	public EntityAIMate(EntityAnimal animal, double speed) {
	}
}
