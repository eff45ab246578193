package net.fabricmc.fabric.api.datagen.v1.provider;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_5321;
import net.minecraft.class_7225;

/**
 * Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the registry entries it is given, one file each,
 * as plain text (not Minecraft's codec) under data/NAMESPACE/REGISTRY/PATH.txt.
 */
public abstract class FabricDynamicRegistryProvider {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    /** Stand-in for DataProvider.run: returns the files written. */
    public List<Path> run() throws IOException {
        Entries entries = new Entries();
        // Blocks on the registries future here, whereas Fabric API's provider chains on it and
        // returns a future from run.
        configure(registriesFuture.join(), entries);
        List<Path> written = new ArrayList<>();
        for (Map.Entry<class_5321<?>, Object> entry : entries.entries.entrySet()) {
            class_5321<?> key = entry.getKey();
            Path file = output.getPath().resolve("data").resolve(key.value().namespace())
                    .resolve(key.registry().path()).resolve(key.value().path() + ".txt");
            Files.createDirectories(file.getParent());
            Files.writeString(file, entry.getValue() + System.lineSeparator());
            written.add(file);
        }
        return written;
    }

    public static final class Entries {
        private final Map<class_5321<?>, Object> entries = new LinkedHashMap<>();

        private Entries() {
        }

        public <T> void addAll(class_7225.class_7226<T> registry) {
            entries.putAll(registry.entries());
        }
    }
}
