package net.minecraft;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for Minecraft's RegistryWrapper (class_7225), its WrapperLookup (class_7874) and Impl (class_7226): the built worldgen registries. */
public interface class_7225 {
    interface class_7874 {
        <T> class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef);
    }

    final class class_7226<T> implements class_7871<T> {
        private final Map<class_5321<T>, T> entries = new LinkedHashMap<>();

        void add(class_5321<T> key, T value) {
            if (entries.putIfAbsent(key, value) != null) {
                throw new IllegalStateException("Key registered twice: " + key);
            }
        }

        @Override
        public class_6880<T> method_46747(class_5321<T> key) {
            T value = entries.get(key);
            if (value == null) {
                throw new IllegalStateException("Missing key: " + key);
            }
            return new class_6880<>(key, value);
        }

        /** Stand-in only: every entry by key, in the order registered. */
        public Map<class_5321<T>, T> entries() {
            return Collections.unmodifiableMap(entries);
        }
    }
}
