// Stand-in for the host class net.minecraft.util.text.TextComponentTranslation (Minecraft 1.12.2), own plain code.
package net.minecraft.util.text;

import java.util.IllegalFormatException;

public class TextComponentTranslation implements ITextComponent {
    private final String key;
    private final Object[] formatArgs;

    public TextComponentTranslation(String key, Object... args) { this.key = key; this.formatArgs = args; }

    // No language files here: the key is its own text, with any %s filled from the arguments.
    public String func_150261_e() {
        try {
            return formatArgs.length == 0 ? key : String.format(key, formatArgs);
        } catch (IllegalFormatException e) {
            return key;
        }
    }
    @Override public String func_150260_c() { return func_150261_e(); }
    @Override public String toString() { return "TranslatableComponent{key='" + key + "'}"; }
}
