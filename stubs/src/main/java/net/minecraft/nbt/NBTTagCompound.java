// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2), own plain code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Numbers and strings are kept as boxed values, tags as they are.
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String key) { return map.containsKey(key); }

    /**
     * Takes null here; the game throws on a null tag.
     */
    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
    public void func_74774_a(String key, byte v) { map.put(key, v); }
    public void func_74777_a(String key, short v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74778_a(String key, String v) { map.put(key, v); }

    private Number num(String key) { Object v = map.get(key); return v instanceof Number ? (Number) v : 0; }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }
    public NBTTagCompound func_74775_l(String key) { Object v = map.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        if (!(v instanceof NBTTagList)) return new NBTTagList();
        NBTTagList l = (NBTTagList) v;
        return l.func_74745_c() > 0 && l.func_150303_d() != type ? new NBTTagList() : l;
    }

    @Override public byte func_74732_a() { return 10; }
    /**
     * Prints Java map style, key=value, not the game's key:value text.
     */
    @Override public String toString() { return map.toString(); }
}
