package net.minecraft;

/** Stand-in for Minecraft's RuleTest (class_3825): what an ore may replace. */
public abstract class class_3825 {
}
