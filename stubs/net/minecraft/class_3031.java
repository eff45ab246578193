package net.minecraft;

/** Stand-in for Minecraft's Feature (class_3031): a kind of world feature, by name. Only ORE is needed. */
public final class class_3031<FC extends class_3037> {
    public static final class_3031<class_3124> field_13517 = new class_3031<>("ore");

    private final String name;

    private class_3031(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
