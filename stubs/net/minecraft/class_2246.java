package net.minecraft;

/** Stand-in for Minecraft's Blocks (class_2246): the vanilla blocks the mod copies or lists, with their 1.20.1 values, registered with their items under minecraft:. */
public final class class_2246 {
    public static final class_2248 field_10340 = register("stone", new class_2248(settings(1.5F, 6.0F, class_2498.field_11544, true)));
    public static final class_2248 field_10161 = register("oak_planks", new class_2248(settings(2.0F, 3.0F, class_2498.field_11547, false)));
    public static final class_2248 field_10085 = register("iron_block", new class_2248(settings(5.0F, 6.0F, class_2498.field_11533, true)));
    public static final class_2248 field_10205 = register("gold_block", new class_2248(settings(3.0F, 6.0F, class_2498.field_11533, true)));
    public static final class_2248 field_22109 = register("ancient_debris", new class_2248(settings(30.0F, 1200.0F, class_2498.ANCIENT_DEBRIS, true)));
    public static final class_2248 field_10515 = register("netherrack", new class_2248(settings(0.4F, 0.4F, class_2498.field_22145, true)));
    public static final class_2248 field_22091 = register("basalt", new class_2465(settings(1.25F, 4.2F, class_2498.field_22143, true)));
    public static final class_2248 field_29032 = register("smooth_basalt", new class_2248(settings(1.25F, 4.2F, class_2498.field_22143, true)));

    private class_2246() {
    }

    /**
     * Holds only four properties, whereas vanilla block settings hold many more.
     */
    private static class_4970.class_2251 settings(float hardness, float resistance, class_2498 sounds, boolean toolRequired) {
        return new class_4970.class_2251(hardness, resistance, sounds, toolRequired);
    }

    /**
     * Registers a BlockItem for each block here too, whereas vanilla Blocks registers only the
     * block and the block items come from Items.
     */
    private static class_2248 register(String name, class_2248 block) {
        class_2960 id = new class_2960("minecraft", name);
        class_2378.method_10230(class_7923.field_41178, id, new class_1747(block, new class_1792.class_1793()));
        return class_2378.method_10230(class_7923.field_41175, id, block);
    }
}
