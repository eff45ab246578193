package net.minecraft;

/** Stand-in for Minecraft's TagMatchRuleTest (class_3798): replaces the blocks of a tag. */
public class class_3798 extends class_3825 {
    private final class_6862<class_2248> tag;

    public class_3798(class_6862<class_2248> tag) {
        this.tag = tag;
    }

    /** Stand-in only: the tag it matches. */
    public class_6862<class_2248> getTag() {
        return tag;
    }

    @Override
    public String toString() {
        return tag.toString();
    }
}
