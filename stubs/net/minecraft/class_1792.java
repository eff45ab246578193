package net.minecraft;

/** Stand-in for Minecraft's Item (class_1792) and its Settings (class_1793): an item keeps its max damage, 0 when none is set. */
public class class_1792 implements class_1935 {
    private final int maxDamage;

    public class_1792(class_1793 settings) {
        this.maxDamage = settings.maxDamage;
    }

    @Override
    public class_1792 method_8389() {
        return this;
    }

    /** Stand-in only: the durability set in the item's settings, 0 when none. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public static class class_1793 {
        private int maxDamage;

        public class_1793 method_7895(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
