// Stand-in for Minecraft's EntityAIFollowParent (1.7.10), not the real AI task: AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.passive.EntityAnimal;

public class EntityAIFollowParent extends EntityAIBase {
	public EntityAIFollowParent(EntityAnimal animal, double speed) {
	}
}
