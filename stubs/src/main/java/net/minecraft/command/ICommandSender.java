// Stand-in for the host class net.minecraft.command.ICommandSender (Minecraft 1.12.2), own plain code.
package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public interface ICommandSender {
    default void func_145747_a(ITextComponent component) {}
    boolean func_70003_b(int permLevel, String commandName);
    default BlockPos func_180425_c() { return BlockPos.field_177992_a; }
    default Entity func_174793_f() { return null; }
    World func_130014_f_();
}
