package net.minecraft;

/** Stand-in for Minecraft's ConfiguredFeature (class_2975): a feature with its configuration. */
public record class_2975<FC extends class_3037, F extends class_3031<FC>>(F feature, FC config) {
    @Override
    public String toString() {
        return feature + " " + config;
    }
}
