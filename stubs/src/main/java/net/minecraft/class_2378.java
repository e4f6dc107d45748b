// Stand-in for Minecraft 1.16's Registry (class_2378): entries by id, in the order they were registered.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2378<T> {
    public static final class_2378<class_2248> field_11146 = new class_2378<>(); // blocks
    public static final class_2378<class_1792> field_11142 = new class_2378<>(); // items
    public static final class_2378<class_3414> field_11156 = new class_2378<>(); // sound events
    public static final class_2378<class_1291> field_11159 = new class_2378<>(); // status effects

    public final Map<class_2960, T> entries = new LinkedHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        registry.entries.put(id, entry);
        return entry;
    }

    public T method_10223(class_2960 id) {
        return entries.get(id);
    }
}
