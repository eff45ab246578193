/*
 * Three minecraft block tag keys, each built from its path.
 */
package net.minecraft;

/** Stand-in for Minecraft's BlockTags (class_3481): the tags ores replace. */
public final class class_3481 {
    public static final class_6862<class_2248> field_28992 = of("stone_ore_replaceables");
    public static final class_6862<class_2248> field_28993 = of("deepslate_ore_replaceables");
    public static final class_6862<class_2248> field_25807 = of("base_stone_nether");

    private class_3481() {
    }

    private static class_6862<class_2248> of(String path) {
        return new class_6862<>(new class_2960("minecraft", path));
    }
}
