package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's OreFeatureConfig (class_3124) and its Target (class_5876): which state replaces what, in veins of a size. */
public record class_3124(List<class_5876> targets, int size) implements class_3037 {
    public static class_5876 method_33994(class_3825 target, class_2680 state) {
        return new class_5876(target, state);
    }

    @Override
    public String toString() {
        return "targets " + targets + ", size " + size;
    }

    public record class_5876(class_3825 target, class_2680 state) {
        @Override
        public String toString() {
            return target + " -> " + state;
        }
    }
}
