// Stand-in for the host class net.minecraft.entity.ai.EntityAITasks (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.List;

public class EntityAITasks {
    public final List<EntityAIBase> field_75782_a = new ArrayList<EntityAIBase>();
    private final List<Integer> priorities = new ArrayList<Integer>();

    public void func_75776_a(int priority, EntityAIBase task) {
        int i = 0;
        while (i < priorities.size() && priorities.get(i) <= priority) i++;
        priorities.add(i, priority);
        field_75782_a.add(i, task);
    }

    /**
     * Ticks every task whose start check passes; the game also weighs mutex bits.
     */
    public void func_75774_a() {
        for (EntityAIBase task : new ArrayList<EntityAIBase>(field_75782_a))
            if (task.func_75250_a()) task.func_75246_d();
    }
}
