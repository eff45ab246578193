package net.minecraft;

/** Stand-in for Minecraft's BlockSoundGroup (class_2498): the vanilla sound groups the mod and the vanilla blocks use, by name. */
public final class class_2498 {
    public static final class_2498 field_11544 = new class_2498("stone");
    public static final class_2498 field_11547 = new class_2498("wood");
    public static final class_2498 field_22143 = new class_2498("basalt");
    public static final class_2498 field_11533 = new class_2498("metal");
    public static final class_2498 field_22150 = new class_2498("netherite");
    public static final class_2498 field_22145 = new class_2498("netherrack");
    public static final class_2498 field_22146 = new class_2498("nether_bricks");
    /**
     * Package-private here, unlike the public field in Minecraft.
     */
    static final class_2498 ANCIENT_DEBRIS = new class_2498("ancient_debris");

    private final String name;

    private class_2498(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
