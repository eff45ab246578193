package net.minecraft;

/** Stand-in for Minecraft's FeatureConfig (class_3037). */
public interface class_3037 {
}
