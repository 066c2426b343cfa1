// Stand-in for the host class net.minecraft.nbt.NBTTagCompound (Minecraft 1.12.2), own plain code.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

// Numbers and strings are kept as boxed values, tags as they are.
public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> map = new LinkedHashMap<String, Object>();

    public boolean func_74764_b(String key) { return map.containsKey(key); }
    public boolean func_150297_b(String key, int type) {
        int id = func_150299_b(key);
        return id == type || (type == 99 && id >= 1 && id <= 6);
    }
    public byte func_150299_b(String key) {
        Object v = map.get(key);
        return v instanceof Byte ? 1 : v instanceof Short ? 2 : v instanceof Integer ? 3 : v instanceof Long ? 4
            : v instanceof Float ? 5 : v instanceof Double ? 6 : v instanceof String ? 8 : v instanceof NBTBase ? ((NBTBase) v).func_74732_a() : 0;
    }

    public void func_74782_a(String key, NBTBase tag) { map.put(key, tag); }
    public void func_74774_a(String key, byte v) { map.put(key, v); }
    public void func_74777_a(String key, short v) { map.put(key, v); }
    public void func_74768_a(String key, int v) { map.put(key, v); }
    public void func_74776_a(String key, float v) { map.put(key, v); }
    public void func_74778_a(String key, String v) { map.put(key, v); }

    private Number num(String key) { Object v = map.get(key); return v instanceof Number ? (Number) v : 0; }
    public NBTBase func_74781_a(String key) { Object v = map.get(key); return v instanceof NBTBase ? (NBTBase) v : null; }
    public byte func_74771_c(String key) { return num(key).byteValue(); }
    public short func_74765_d(String key) { return num(key).shortValue(); }
    public int func_74762_e(String key) { return num(key).intValue(); }
    public float func_74760_g(String key) { return num(key).floatValue(); }
    public String func_74779_i(String key) { Object v = map.get(key); return v instanceof String ? (String) v : ""; }
    public NBTTagCompound func_74775_l(String key) { Object v = map.get(key); return v instanceof NBTTagCompound ? (NBTTagCompound) v : new NBTTagCompound(); }
    public NBTTagList func_150295_c(String key, int type) {
        Object v = map.get(key);
        if (!(v instanceof NBTTagList)) return new NBTTagList();
        NBTTagList l = (NBTTagList) v;
        return l.func_74745_c() > 0 && l.func_150303_d() != type ? new NBTTagList() : l;
    }

    @Override public byte func_74732_a() { return 10; }
    @Override public NBTBase func_74737_b() {
        NBTTagCompound c = new NBTTagCompound();
        for (Map.Entry<String, Object> e : map.entrySet())
            c.map.put(e.getKey(), e.getValue() instanceof NBTBase ? ((NBTBase) e.getValue()).func_74737_b() : e.getValue());
        return c;
    }
    @Override public String toString() { return map.toString(); }
}
