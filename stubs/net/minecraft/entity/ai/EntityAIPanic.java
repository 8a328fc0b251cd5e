// Stand-in for Minecraft's EntityAIPanic (1.7.10), not the real AI task: AI is not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIPanic extends EntityAIBase {
	public EntityAIPanic(EntityCreature creature, double speed) {
	}
}
