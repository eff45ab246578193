package net.minecraft;

/** Stand-in for Minecraft's ItemStack (class_1799): one stack of the item an ItemConvertible stands for. */
public class class_1799 {
    private final class_1792 item;

    public class_1799(class_1935 item) {
        this.item = item.method_8389();
    }

    /** Stand-in only: the stack's item. */
    public class_1792 getItem() {
        return item;
    }
}
