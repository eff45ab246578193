package net.minecraft;

/** Stand-in for Minecraft's YOffset (class_5843): a height, fixed or counted from the world's bottom or top. */
public final class class_5843 {
    private final String text;

    private class_5843(String text) {
        this.text = text;
    }

    public static class_5843 method_33841(int y) {
        return new class_5843("y " + y);
    }

    public static class_5843 method_33846(int offset) {
        return new class_5843("bottom + " + offset);
    }

    public static class_5843 method_33849(int offset) {
        return new class_5843("top - " + offset);
    }

    @Override
    public String toString() {
        return text;
    }
}
