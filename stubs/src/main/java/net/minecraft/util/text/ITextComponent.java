// Stand-in for the host class net.minecraft.util.text.ITextComponent (Minecraft 1.12.2), own plain code.
package net.minecraft.util.text;

public interface ITextComponent {
    String func_150260_c();
}
