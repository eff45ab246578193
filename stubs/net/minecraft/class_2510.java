package net.minecraft;

/** Stand-in for Minecraft's StairsBlock (class_2510): stairs keep the state of the block they are built on. */
public class class_2510 extends class_2248 {
    private final class_2680 baseBlockState;

    protected class_2510(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(settings);
        this.baseBlockState = baseBlockState;
    }

    /** Stand-in only: the state of the block the stairs are built on. */
    public class_2680 getBaseBlockState() {
        return baseBlockState;
    }
}
