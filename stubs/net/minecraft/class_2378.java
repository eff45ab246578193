package net.minecraft;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's Registry (class_2378): holds what is registered, by id and in order, and refuses an id registered twice. */
public class class_2378<T> {
    private final Map<class_2960, T> entries = new LinkedHashMap<>();
    private final Map<T, class_2960> ids = new IdentityHashMap<>();

    public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
        if (registry.entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Id registered twice: " + id);
        }
        registry.ids.put(entry, id);
        return entry;
    }

    /** Stand-in only: the entry under an id, or null. */
    public T get(class_2960 id) {
        return entries.get(id);
    }

    /** Stand-in only: the id of an entry, or null. */
    public class_2960 getId(T entry) {
        return ids.get(entry);
    }

    /** Stand-in only: every entry by id, in the order registered. */
    public Map<class_2960, T> entries() {
        return Collections.unmodifiableMap(entries);
    }
}
