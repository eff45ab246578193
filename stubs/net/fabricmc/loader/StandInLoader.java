package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ModInitializer;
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
import net.minecraft.class_7923;

/**
 * Stand-in for Fabric Loader, not the real one: reads fabric.mod.json from the classpath, creates the entrypoint
 * classes it names and calls them as the game does, then prints what the mod registered.
 */
public final class StandInLoader {
    private StandInLoader() {
    }

    public static void main(String[] args) throws IOException {
        JsonObject mod = readModJson();
        String modId = mod.get("id").getAsString();
        System.out.println("Loading " + modId + " " + mod.get("version").getAsString());
        runEntrypoints(mod);
        printBlocks(modId);
        printItems(modId);
        printItemGroups(modId);
    }

    public static JsonObject readModJson() throws IOException {
        try (InputStream in = StandInLoader.class.getResourceAsStream("/fabric.mod.json")) {
            if (in == null) {
                throw new IOException("No fabric.mod.json on the classpath");
            }
            return JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
        }
    }

    /** Creates and calls the "main" entrypoints, in the order fabric.mod.json lists them. */
    public static void runEntrypoints(JsonObject mod) {
        entrypoints(mod, "main", ModInitializer.class).forEach(ModInitializer::onInitialize);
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

    private static void printBlocks(String modId) {
        Map<class_2960, class_2248> blocks = registeredBy(modId, class_7923.field_41175);
        System.out.println("Blocks (" + blocks.size() + "):");
        blocks.forEach((id, block) -> {
            class_4970.class_2251 settings = block.getSettings();
            System.out.printf("  %-46s %-48s hardness %s, resistance %s, sounds %s, tool %s%n", id, kind(block),
                    settings.getHardness(), settings.getResistance(), settings.getSounds(),
                    settings.isToolRequired() ? "yes" : "no");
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
}
