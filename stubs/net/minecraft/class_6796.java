package net.minecraft;

import java.util.List;

/** Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature with the modifiers that place it. */
public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    @Override
    public String toString() {
        return feature + " placed by " + placementModifiers;
    }
}
