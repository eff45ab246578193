/*
 * Single entry point for world-generation setup, which delegates only to
 * ModOreGeneration.generateOres.
 */
package net.obmenex.moreblocks.world.gen;

public class ModWorldGen {
    public static void generateModWorldGen() {
        ModOreGeneration.generateOres();
    }
}
