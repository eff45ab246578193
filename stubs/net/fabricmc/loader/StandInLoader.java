package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2510;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_6796;
import net.minecraft.class_7225;
import net.minecraft.class_7871;
import net.minecraft.class_7877;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Stand-in for Fabric Loader, not the real one: reads fabric.mod.json from the classpath, creates the entrypoint
 * classes it names and calls them as the game does, then prints what the mod registered.
 * Arguments: none to start the game; "client" to start a game client; "datagen FOLDER" for a datagen run that
 * writes into FOLDER.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException {
        JsonObject mod = readModJson();
        String modId = mod.get("id").getAsString();
        System.out.println("Loading " + modId + " " + mod.get("version").getAsString());
        boolean client = args.length == 1 && args[0].equals("client");
        runEntrypoints(mod, client);
        if (args.length == 2 && args[0].equals("datagen")) {
            runDatagen(mod, Path.of(args[1])).forEach(file -> System.out.println("Wrote " + file));
            return;
        }
        printBlocks(modId, client);
        printItems(modId);
        printItemGroups(modId);
        printBiomeModifications(mod);
    }

    public static JsonObject readModJson() throws IOException {
        // Only this one file is read, so only one mod loads, whereas Fabric Loader reads the
        // fabric.mod.json of every mod it finds and runs the entrypoints of all of them.
        try (InputStream in = StandInLoader.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IOException("No fabric.mod.json on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates and calls the "main" entrypoints, then on a game client the "client" ones, in the order listed. */
    public static void runEntrypoints(JsonObject mod, boolean client) {
        entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
        if (client) {
            entrypoints(mod, "client", ClientModInitializer.class).forEach(ClientModInitializer::onInitializeClient);
        }
    }

    /** Builds the registries through the "fabric-datagen" entrypoints' buildRegistry, in order. */
    public static class_7225.class_7874 buildRegistries(JsonObject mod) {
        class_7877 builder = new class_7877();
        entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class).forEach(entrypoint -> entrypoint.buildRegistry(builder));
        return builder.build();
    }

    /** A datagen run: builds the registries, lets each "fabric-datagen" entrypoint add its providers, runs them. */
    public static List<Path> runDatagen(JsonObject mod, Path folder) throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(folder, buildRegistries(mod));
        // Each call to entrypoints creates new instances, so buildRegistry and
        // onInitializeDataGenerator run on different objects, unlike Fabric Loader, which creates
        // each entrypoint once.
        entrypoints(mod, "fabric-datagen", DataGeneratorEntrypoint.class)
                .forEach(entrypoint -> entrypoint.onInitializeDataGenerator(generator));
        return generator.run();
    }

    /** Creates each class listed under the key, which must implement the entrypoint's interface. */
    public static <T> List<T> entrypoints(JsonObject mod, String key, Class<T> type) {
        List<T> created = new ArrayList<>();
        JsonObject all = mod.getAsJsonObject("entrypoints");
        if (all == null || !all.has(key)) {
            return created;
        }
        for (JsonElement name : all.getAsJsonArray(key)) {
            try {
                // Each entry must be a plain class name with a no-argument constructor, whereas
                // Fabric Loader also accepts objects with an adapter and a value, and Class::field
                // or Class::method references.
                created.add(Class.forName(name.getAsString()).asSubclass(type).getDeclaredConstructor().newInstance());
            } catch (ReflectiveOperationException | ClassCastException e) {
                throw new IllegalStateException("Cannot create " + key + " entrypoint " + name.getAsString(), e);
            }
        }
        return created;
    }

    private static <T> Map<class_2960, T> registeredBy(String modId, class_2378<T> registry) {
        Map<class_2960, T> own = new LinkedHashMap<>();
        registry.entries().forEach((id, entry) -> {
            if (id.namespace().equals(modId)) {
                own.put(id, entry);
            }
        });
        return own;
    }

    private static void printBlocks(String modId, boolean client) {
        Map<class_2960, class_2248> blocks = registeredBy(modId, class_7923.field_41175);
        System.out.println("Blocks (" + blocks.size() + "):");
        blocks.forEach((id, block) -> {
            class_4970.class_2251 settings = block.getSettings();
            System.out.printf("  %-46s %-48s hardness %s, resistance %s, sounds %s, tool %s%s%n", id, kind(block),
                    settings.getHardness(), settings.getResistance(), settings.getSounds(),
                    settings.isToolRequired() ? "yes" : "no",
                    client ? ", layer " + BlockRenderLayerMap.INSTANCE.getLayer(block) : "");
        });
    }

    private static String kind(class_2248 block) {
        if (block instanceof class_2510 stairs) {
            return "stairs on " + stairs.getBaseBlockState();
        }
        return block instanceof class_2482 ? "slab" : block instanceof class_2465 ? "pillar" : "block";
    }

    private static void printItems(String modId) {
        Map<class_2960, class_1792> items = registeredBy(modId, class_7923.field_41178);
        System.out.println("Items (" + items.size() + "):");
        items.forEach((id, item) -> System.out.printf("  %-46s %s%s%n", id,
                item instanceof class_1747 ? "block item" : "item",
                item.getMaxDamage() > 0 ? ", max damage " + item.getMaxDamage() : ""));
    }

    private static void printItemGroups(String modId) {
        registeredBy(modId, class_7923.field_44687).forEach((id, group) -> {
            System.out.println("Item group " + id + " \"" + group.getDisplayName() + "\", icon "
                    + itemId(group.getIcon()));
            List<class_1799> entries = group.getEntries();
            for (int i = 0; i < entries.size(); i++) {
                System.out.printf("  %3d. %s%n", i + 1, itemId(entries.get(i)));
            }
        });
    }

    private static class_2960 itemId(class_1799 stack) {
        return class_7923.field_41178.getId(stack.getItem());
    }

    private static void printBiomeModifications(JsonObject mod) {
        class_7871<class_6796> placedFeatures = buildRegistries(mod).method_46762(class_7924.field_41245);
        System.out.println("Biome modifications:");
        for (BiomeSelectionContext biome : List.of(
                new BiomeSelectionContext(new class_2960("minecraft", "plains"), new class_2960("minecraft", "overworld")),
                new BiomeSelectionContext(new class_2960("minecraft", "nether_wastes"), new class_2960("minecraft", "the_nether")))) {
            System.out.println("  " + biome.biome() + " in " + biome.dimension());
            for (BiomeModifications.Addition addition : BiomeModifications.getAdditions(biome)) {
                String feature;
                try {
                    feature = placedFeatures.method_46747(addition.placedFeatureKey()).value().toString();
                } catch (IllegalStateException e) {
                    feature = "does not resolve to a placed feature";
                }
                System.out.println("    " + addition.step() + ": " + addition.placedFeatureKey() + " = " + feature);
            }
        }
    }
}
