package net.minecraft;

/** Stand-in for Minecraft's BiomePlacementModifier (class_6792): keeps a try only in biomes that have the feature. */
public class class_6792 extends class_6797 {
    private class_6792() {
        super("biome");
    }

    public static class_6792 method_39614() {
        return new class_6792();
    }
}
