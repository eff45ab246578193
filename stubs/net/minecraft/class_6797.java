package net.minecraft;

/** Stand-in for Minecraft's PlacementModifier (class_6797): one step of placing a feature in a chunk, shown as text. */
public abstract class class_6797 {
    private final String text;

    protected class_6797(String text) {
        this.text = text;
    }

    @Override
    public String toString() {
        return text;
    }
}
