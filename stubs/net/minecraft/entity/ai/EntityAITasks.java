// Stand-in for Minecraft's EntityAITasks (1.7.10), not the real class: keeps the tasks, which are not run here.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
	public List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();

	public void func_75776_a(int priority, EntityAIBase task) {
		field_75782_a.add(task);
	}
}
