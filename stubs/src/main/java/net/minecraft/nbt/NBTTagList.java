// Stand-in for the host class net.minecraft.nbt.NBTTagList (Minecraft 1.12.2), own plain code.
package net.minecraft.nbt;

import java.util.ArrayList;
import java.util.List;

public class NBTTagList extends NBTBase {
    private final List<NBTBase> tags = new ArrayList<NBTBase>();

    /**
     * Accepts any tag; the game drops ones not matching the list's type.
     */
    public void func_74742_a(NBTBase tag) { tags.add(tag); }
    public NBTTagCompound func_150305_b(int i) {
        return i >= 0 && i < tags.size() && tags.get(i) instanceof NBTTagCompound ? (NBTTagCompound) tags.get(i) : new NBTTagCompound();
    }
    public int func_74745_c() { return tags.size(); }
    public int func_150303_d() { return tags.isEmpty() ? 0 : tags.get(0).func_74732_a(); }

    @Override public byte func_74732_a() { return 9; }
    @Override public String toString() { return tags.toString(); }
}
