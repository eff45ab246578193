package net.minecraft;

/** Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): the heights a try is made at. */
public class class_6795 extends class_6797 {
    private class_6795(String text) {
        super(text);
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795("height uniform " + minOffset + " to " + maxOffset);
    }
}
