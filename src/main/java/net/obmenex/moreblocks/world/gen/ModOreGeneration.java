/*
 * Adds the four placed-feature keys from ModPlacedFeatures to biomes through the Fabric
 * BiomeModifications API, all at step class_2893.class_2895.field_13176. Marble, soapstone and
 * siltstone go to overworld biomes, and black quartz ore goes to nether biomes.
 */
package net.obmenex.moreblocks.world.gen;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.obmenex.moreblocks.world.feature.ModPlacedFeatures;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RAW_MARBLE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RAW_SOAPSTONE_PLACED_KEY);
        // This is the only nether selector, and it matches the single nether target defined for
        // black quartz ore.
        BiomeModifications.addFeature(BiomeSelectors.foundInTheNether(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.BLACK_QUARTZ_ORE_PLACED_KEY);
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(),
                class_2893.class_2895.field_13176, ModPlacedFeatures.RAW_SILTSTONE_PLACED_KEY);
    }
}
