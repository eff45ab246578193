package net.minecraft;

/** Stand-in for Minecraft's RegistryEntry (class_6880): a registered value with its key, shown as the key. */
public record class_6880<T>(class_5321<T> key, T value) {
    @Override
    public String toString() {
        return key.toString();
    }
}
