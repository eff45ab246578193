package net.minecraft;

/** Stand-in for Minecraft's CountPlacementModifier (class_6793): tries a feature this many times a chunk. */
public class class_6793 extends class_6797 {
    private class_6793(int count) {
        super("count " + count);
    }

    public static class_6793 method_39623(int count) {
        return new class_6793(count);
    }
}
