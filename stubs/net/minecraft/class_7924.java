package net.minecraft;

/** Stand-in for Minecraft's RegistryKeys (class_7924): the keys of the worldgen registries the mod fills. */
public final class class_7924 {
    public static final class_5321<class_2378<class_2975<?, ?>>> field_41239 = of("worldgen/configured_feature");
    public static final class_5321<class_2378<class_6796>> field_41245 = of("worldgen/placed_feature");

    private class_7924() {
    }

    private static <T> class_5321<class_2378<T>> of(String path) {
        return new class_5321<>(new class_2960("minecraft", "root"), new class_2960("minecraft", path));
    }
}
