package net.minecraft;

/** Stand-in for Minecraft's TagKey (class_6862): the id of a tag, shown as #id. */
public record class_6862<T>(class_2960 id) {
    @Override
    public String toString() {
        return "#" + id;
    }
}
