// Stand-in for Minecraft 1.20.1's BlockState (class_2680): a block and its property values.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2680 {
    private final class_2248 block;
    private final Map<class_2769<?>, Object> values;

    class_2680(class_2248 block, Map<class_2769<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public boolean method_27852(class_2248 block) {
        return this.block == block;
    }

    public boolean method_26215() {
        return block == class_2246.AIR;
    }

    @SuppressWarnings("unchecked")
    public <T> T method_11654(class_2769<T> property) {
        // A property the state lacks gives null here, unlike Minecraft, which throws
        // IllegalArgumentException.
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        Map<class_2769<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new class_2680(block, changed);
    }

    public class_3610 method_26227() {
        if (block == class_2246.field_10382) {
            return new class_3610(class_3612.field_15910, 8 - method_11654(class_2246.LEVEL));
        }
        return Boolean.TRUE.equals(method_11654(class_5542.field_27086))
                ? new class_3610(class_3612.field_15910, 8) : new class_3610(class_3612.EMPTY, 0);
    }
}
