// Stand-in for the host class net.minecraft.client.gui.Gui (Minecraft 1.12.2), own plain code.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class Gui {
    // Stand-in only: every drawTexturedModalRect call as {x, y, u, v, width, height}.
    public final List<int[]> drawn = new ArrayList<>();

    public void func_73729_b(int x, int y, int textureX, int textureY, int width, int height) {
        drawn.add(new int[] {x, y, textureX, textureY, width, height});
    }
}
