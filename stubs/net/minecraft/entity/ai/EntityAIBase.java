// Stand-in for Minecraft's EntityAIBase (1.7.10), not the real class: AI is not run here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
