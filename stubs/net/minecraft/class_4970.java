/*
 * Keeps the settings a block is made with, and gives back its hardness, resistance, sounds, tool
 * need and opacity unchanged.
 */
package net.minecraft;

/** Stand-in for Minecraft's AbstractBlock (class_4970) and its Settings (class_2251): hardness, resistance, sounds, tool requirement, opacity. */
public abstract class class_4970 {
    private final class_2251 settings;

    protected class_4970(class_2251 settings) {
        this.settings = settings;
    }

    /** Stand-in only: the settings the block was made with. */
    public class_2251 getSettings() {
        return settings;
    }

    public static class class_2251 {
        protected float hardness;
        protected float resistance;
        protected class_2498 sounds;
        protected boolean toolRequired;
        protected boolean opaque = true;

        class_2251(float hardness, float resistance, class_2498 sounds, boolean toolRequired) {
            this.hardness = hardness;
            this.resistance = resistance;
            this.sounds = sounds;
            this.toolRequired = toolRequired;
        }

        /** Copies another block's settings. */
        protected class_2251(class_2251 from) {
            this(from.hardness, from.resistance, from.sounds, from.toolRequired);
            this.opaque = from.opaque;
        }

        public float getHardness() {
            return hardness;
        }

        public float getResistance() {
            return resistance;
        }

        public class_2498 getSounds() {
            return sounds;
        }

        public boolean isToolRequired() {
            return toolRequired;
        }

        public boolean isOpaque() {
            return opaque;
        }
    }
}
