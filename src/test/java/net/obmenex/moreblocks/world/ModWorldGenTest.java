/*
 * Checks the mod's world generation. First, it checks the features added to a sample overworld
 * biome and a sample nether biome. Second, it checks the ore features each placed key resolves to
 * in the registries StandInLoader.buildRegistries returns. Last, it runs datagen into a temporary
 * folder and checks the files written. The mod json is read once and shared by all tests.
 */
package net.obmenex.moreblocks.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectionContext;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2248;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_5321;
import net.minecraft.class_6796;
import net.minecraft.class_6862;
import net.minecraft.class_7871;
import net.minecraft.class_7924;
import net.obmenex.moreblocks.block.ModBlocks;
import net.obmenex.moreblocks.world.feature.ModPlacedFeatures;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ModWorldGenTest {
    private static JsonObject mod;

    @BeforeAll
    static void start() throws IOException {
        mod = StandInLoader.readModJson();
        StandInLoader.runEntrypoints(mod, false);
    }

    /**
     * Returns the placed-feature keys added to the named minecraft: biome in the named minecraft:
     * dimension, in the order they were added. It fails if any addition uses a step other than
     * field_13176.
     */
    private static List<class_5321<class_6796>> featuresIn(String biome, String dimension) {
        return BiomeModifications.getAdditions(new BiomeSelectionContext(new class_2960("minecraft", biome), new class_2960("minecraft", dimension)))
                .stream().map(addition -> {
                    assertSame(class_2893.class_2895.field_13176, addition.step());
                    return addition.placedFeatureKey();
                }).toList();
    }

    @Test
    void overworldBiomesGetTheThreeStonesAndNetherBiomesOnlyBlackQuartz() {
        // assertEquals on lists also checks order, so marble, soapstone and siltstone must be
        // added in this order. The nether check shows that none of the overworld stones reach
        // nether_wastes.
        assertEquals(List.of(ModPlacedFeatures.RAW_MARBLE_PLACED_KEY, ModPlacedFeatures.RAW_SOAPSTONE_PLACED_KEY,
                ModPlacedFeatures.RAW_SILTSTONE_PLACED_KEY), featuresIn("plains", "overworld"));
        assertEquals(List.of(ModPlacedFeatures.BLACK_QUARTZ_ORE_PLACED_KEY), featuresIn("nether_wastes", "the_nether"));
    }

    @Test
    void eachPlacedKeyResolvesToAnOreOfItsRawBlockOverTheRightStone() {
        class_7871<class_6796> placed = StandInLoader.buildRegistries(mod).method_46762(class_7924.field_41245);
        assertOre(placed, ModPlacedFeatures.RAW_MARBLE_PLACED_KEY, ModBlocks.RAW_MARBLE, class_3481.field_28992, class_3481.field_28993);
        assertOre(placed, ModPlacedFeatures.RAW_SOAPSTONE_PLACED_KEY, ModBlocks.RAW_SOAPSTONE, class_3481.field_28992, class_3481.field_28993);
        assertOre(placed, ModPlacedFeatures.RAW_SILTSTONE_PLACED_KEY, ModBlocks.RAW_SILTSTONE, class_3481.field_28992, class_3481.field_28993);
        assertOre(placed, ModPlacedFeatures.BLACK_QUARTZ_ORE_PLACED_KEY, ModBlocks.BLACK_QUARTZ_ORE, class_3481.field_25807);
    }

    @SafeVarargs
    private static void assertOre(class_7871<class_6796> placed, class_5321<class_6796> key, class_2248 block, class_6862<class_2248>... replaced) {
        // Follows the placed key to its placed feature, then to the configured feature that placed
        // feature wraps.
        class_2975<?, ?> configured = placed.method_46747(key).value().feature().value();
        assertSame(class_3031.field_13517, configured.feature());
        class_3124 ore = (class_3124) configured.config();
        // Each of the four ores checked must have size 64.
        assertEquals(64, ore.size());
        // The targets must be tag tests naming exactly the given tags, in order: two tags for the
        // overworld stones, one for black quartz. A target of any other kind fails the cast.
        assertEquals(List.of(replaced), ore.targets().stream().map(target -> ((class_3798) target.target()).getTag()).toList());
        // Every target, whatever it replaces, must place the default state of the raw block.
        ore.targets().forEach(target -> assertSame(block.method_9564(), target.state()));
    }

    @Test
    void datagenRunWritesEveryConfiguredAndPlacedFeature(@TempDir Path folder) throws IOException {
        List<Path> written = StandInLoader.runDatagen(mod, folder);
        // ModPlacedFeatures registers four placed features, so the expected 8 leaves four files
        // for the configured-feature registry.
        assertEquals(8, written.size());
        for (String feature : List.of("configured_feature/overworld_raw_marble", "placed_feature/black_quartz_ore_placed")) {
            // Files land under data/kews_moreblocks/worldgen/ with a .txt ending, because the stub
            // provider joins the registry path and the key's path.
            assertTrue(Files.exists(folder.resolve("data/kews_moreblocks/worldgen/" + feature + ".txt")), feature);
        }
    }
}
