package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricDynamicRegistryProvider;
import net.minecraft.class_7225;

/** Stand-in for Fabric API's FabricDataGenerator and its Pack: collects the providers of a datagen run and runs them. */
public final class FabricDataGenerator {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registries;
    private final List<FabricDynamicRegistryProvider> providers = new ArrayList<>();

    public FabricDataGenerator(Path output, class_7225.class_7874 registries) {
        this.output = new FabricDataOutput(output);
        // Already completed here, while Fabric API's future completes once the game's registries
        // are ready.
        this.registries = CompletableFuture.completedFuture(registries);
    }

    public Pack createPack() {
        return new Pack();
    }

    /** Stand-in only: runs every provider of every pack and returns the files written. */
    public List<Path> run() throws IOException {
        List<Path> written = new ArrayList<>();
        for (FabricDynamicRegistryProvider provider : providers) {
            written.addAll(provider.run());
        }
        return written;
    }

    public final class Pack {
        private Pack() {
        }

        /**
         * Fabric API also offers an overload for factories that take only the output.
         */
        public <T extends FabricDynamicRegistryProvider> T addProvider(RegistryDependentFactory<T> factory) {
            T provider = factory.create(output, registries);
            providers.add(provider);
            return provider;
        }

        @FunctionalInterface
        public interface RegistryDependentFactory<T> {
            T create(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture);
        }
    }
}
