package net.minecraft;

/** Stand-in for Minecraft's RenderLayer (class_1921): the layers blocks are drawn in, by name. Not a renderer. */
public final class class_1921 {
    /** Stand-in only: the layer of blocks no layer was put on. */
    public static final class_1921 SOLID = new class_1921("solid");
    private static final class_1921 CUTOUT = new class_1921("cutout");

    private final String name;

    private class_1921(String name) {
        this.name = name;
    }

    public static class_1921 method_23581() {
        return CUTOUT;
    }

    @Override
    public String toString() {
        return name;
    }
}
