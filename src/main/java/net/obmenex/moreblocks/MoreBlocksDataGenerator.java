/*
 * Datagen entrypoint. buildRegistry fills two registries through the bootstrap methods of
 * ModConfiguredFeatures and ModPlacedFeatures. onInitializeDataGenerator adds a ModWorldGenerator
 * provider, which writes out the entries of those same two registries.
 */
package net.obmenex.moreblocks;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.obmenex.moreblocks.world.ModWorldGenerator;
import net.obmenex.moreblocks.world.feature.ModConfiguredFeatures;
import net.obmenex.moreblocks.world.feature.ModPlacedFeatures;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class MoreBlocksDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Configured features are added before placed features, because the placed bootstrap looks
        // up configured entries by key.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
