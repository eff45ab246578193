package net.minecraft;

/** Stand-in for Minecraft's BlockMatchRuleTest (class_3819): replaces one block. */
public class class_3819 extends class_3825 {
    private final class_2248 block;

    public class_3819(class_2248 block) {
        this.block = block;
    }

    @Override
    public String toString() {
        return block.method_9564().toString();
    }
}
