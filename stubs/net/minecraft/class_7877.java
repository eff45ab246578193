package net.minecraft;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Minecraft's RegistryBuilder (class_7877) and its BootstrapFunction (class_7882): builds registries by running their bootstrap functions in order. */
public class class_7877 {
    private final List<Map.Entry<class_2960, class_7882<?>>> bootstraps = new ArrayList<>();

    public <T> class_7877 method_46777(class_5321<? extends class_2378<T>> registryRef, class_7882<T> bootstrap) {
        bootstraps.add(Map.entry(registryRef.value(), bootstrap));
        return this;
    }

    /** Stand-in only: runs each bootstrap function in the order added and returns the registries they filled. */
    @SuppressWarnings("unchecked")
    public class_7225.class_7874 build() {
        // Minecraft's builder starts from the game's existing registries, but this one knows only
        // what its bootstrap functions register, so a lookup of any other registry throws.
        Map<class_2960, class_7225.class_7226<?>> built = new HashMap<>();
        for (Map.Entry<class_2960, class_7882<?>> bootstrap : bootstraps) {
            class_7225.class_7226<Object> registry = wrapper(built, bootstrap.getKey());
            ((class_7882<Object>) bootstrap.getValue()).run(new class_7891<>() {
                @Override
                public class_6880<Object> method_46838(class_5321<Object> key, Object value) {
                    registry.add(key, value);
                    return new class_6880<>(key, value);
                }

                @Override
                public <S> class_7871<S> method_46799(class_5321<? extends class_2378<? extends S>> registryRef) {
                    return wrapper(built, registryRef.value());
                }
            });
        }
        return new class_7225.class_7874() {
            @Override
            public <T> class_7225.class_7226<T> method_46762(class_5321<? extends class_2378<? extends T>> registryRef) {
                class_7225.class_7226<?> registry = built.get(registryRef.value());
                if (registry == null) {
                    throw new IllegalStateException("Missing registry: " + registryRef);
                }
                return (class_7225.class_7226<T>) registry;
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T> class_7225.class_7226<T> wrapper(Map<class_2960, class_7225.class_7226<?>> built, class_2960 id) {
        return (class_7225.class_7226<T>) built.computeIfAbsent(id, key -> new class_7225.class_7226<>());
    }

    @FunctionalInterface
    public interface class_7882<T> {
        void run(class_7891<T> registerable);
    }
}
