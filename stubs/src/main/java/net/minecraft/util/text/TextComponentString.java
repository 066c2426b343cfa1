// Stand-in for the host class net.minecraft.util.text.TextComponentString (Minecraft 1.12.2), own plain code.
package net.minecraft.util.text;

public class TextComponentString implements ITextComponent {
    private final String text;

    public TextComponentString(String text) { this.text = text; }

    @Override public String func_150260_c() { return text; }
    @Override public String toString() { return "TextComponent{text='" + text + "'}"; }
}
