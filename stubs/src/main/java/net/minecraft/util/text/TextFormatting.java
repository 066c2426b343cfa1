// Stand-in for the host class net.minecraft.util.text.TextFormatting (Minecraft 1.12.2), own plain code.
package net.minecraft.util.text;

/**
 * Only green and red here; the host lists every colour and style code.
 */
public enum TextFormatting {
    GREEN('a'), RED('c');

    private final String code;

    TextFormatting(char c) { code = "\u00a7" + c; }

    @Override public String toString() { return code; }
}
