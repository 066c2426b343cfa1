// Stand-in for the host class net.minecraft.entity.ai.attributes.AbstractAttributeMap (Minecraft 1.12.2), own plain code.
package net.minecraft.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

// The host's map is abstract with AttributeMap as its one kind; here one plain class does both.
public class AbstractAttributeMap {
    /**
     * Keyed by name only; the host also links parent attributes.
     */
    private final Map<String, IAttributeInstance> byName = new HashMap<String, IAttributeInstance>();

    public IAttributeInstance func_111150_b(IAttribute attribute) {
        if (byName.containsKey(attribute.func_111108_a())) throw new IllegalArgumentException("Attribute is already registered!");
        IAttributeInstance i = new ModifiableAttributeInstance(this, attribute);
        byName.put(attribute.func_111108_a(), i);
        return i;
    }
    public IAttributeInstance func_111151_a(IAttribute attribute) { return byName.get(attribute.func_111108_a()); }
}
