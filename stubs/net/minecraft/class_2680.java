package net.minecraft;

/** Stand-in for Minecraft's BlockState (class_2680): a state of one block, shown as that block's id. */
public final class class_2680 {
    private final class_2248 block;

    class_2680(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return String.valueOf(class_7923.field_41175.getId(block));
    }
}
