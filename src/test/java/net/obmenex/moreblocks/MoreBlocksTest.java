/*
 * Reads fabric.mod.json through StandInLoader and checks the mod id. It checks that each
 * entrypoint key is one of three known kinds and that every class listed under a key gives an
 * entrypoint of that kind. It checks that the first main entrypoint is MoreBlocks. After running
 * the entrypoints, it checks that each of three registries holds at least one kews_moreblocks id.
 */
package net.obmenex.moreblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.util.List;
import java.util.Map;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2378;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MoreBlocksTest {
    /**
     * An entrypoint key missing from this map fails with "unknown entrypoint", so a new kind of
     * entrypoint in the mod json needs an entry here.
     */
    private static final Map<String, Class<?>> INTERFACES = Map.of("main", ModInitializer.class, "client", ClientModInitializer.class,
            "fabric-datagen", DataGeneratorEntrypoint.class);

    @Test
    void everyEntrypointInFabricModJsonExistsAndStartingRegistersTheMod() throws IOException {
        JsonObject mod = StandInLoader.readModJson();
        assertEquals("kews_moreblocks", mod.get("id").getAsString());
        JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
        for (String key : entrypoints.keySet()) {
            Class<?> type = INTERFACES.get(key);
            assertNotNull(type, "unknown entrypoint " + key);
            // Equal counts mean each class listed under the key gave one entrypoint of the
            // expected type.
            assertEquals(entrypoints.getAsJsonArray(key).size(), StandInLoader.entrypoints(mod, key, type).size());
        }
        assertInstanceOf(MoreBlocks.class, StandInLoader.entrypoints(mod, "main", ModInitializer.class).get(0));

        StandInLoader.runEntrypoints(mod, false);
        // These are the block, item and creative-tab registries, as the stub Blocks and the item
        // group test use them.
        for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_44687)) {
            assertTrue(registry.entries().keySet().stream().anyMatch(id -> id.namespace().equals("kews_moreblocks")));
        }
    }
}
