/*
 * Builds placed-feature keys for raw marble, raw soapstone, raw siltstone and black quartz ore in
 * the kews_moreblocks namespace. It also provides a bootstrap, called by
 * MoreBlocksDataGenerator.buildRegistry, that registers a placed feature under each key. Bootstrap
 * fetches the configured feature under the matching ModConfiguredFeatures key and pairs it with a
 * list of placement modifiers. The three overworld stones share one list, and black quartz has its
 * own. The keys are public so other code and the tests can name the same entries.
 */
package net.obmenex.moreblocks.world.feature;

import java.util.List;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5450;
import net.minecraft.class_5843;
import net.minecraft.class_6792;
import net.minecraft.class_6793;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    /**
     * The keys are built when the class loads, so they exist before bootstrap runs and can be
     * compared without running it.
     */
    public static final class_5321<class_6796> RAW_MARBLE_PLACED_KEY = registerKey("raw_marble_placed");
    public static final class_5321<class_6796> RAW_SOAPSTONE_PLACED_KEY = registerKey("raw_soapstone_placed");
    public static final class_5321<class_6796> BLACK_QUARTZ_ORE_PLACED_KEY = registerKey("black_quartz_ore_placed");
    public static final class_5321<class_6796> RAW_SILTSTONE_PLACED_KEY = registerKey("raw_siltstone_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Reads the registry that ModConfiguredFeatures::bootstrap fills, so each placed feature
        // refers to the configured feature registered under its key.
        class_7871<class_2975<?, ?>> configuredFeatures = context.method_46799(class_7924.field_41239);

        // Like vanilla's stone blobs, from the deepslate at the bottom of the overworld up into the stone
        List<class_6797> overworldPlacement = List.of(class_6793.method_39623(2), class_5450.method_39639(),
                class_6795.method_39634(class_5843.method_33846(0), class_5843.method_33841(60)), class_6792.method_39614());
        // One list object serves all three overworld stones, so changing it changes the placement
        // of each.
        register(context, RAW_MARBLE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.OVERWORLD_RAW_MARBLE_KEY),
                overworldPlacement);
        register(context, RAW_SOAPSTONE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.OVERWORLD_RAW_SOAPSTONE_KEY),
                overworldPlacement);
        // Like vanilla's nether quartz, through the nether's height
        register(context, BLACK_QUARTZ_ORE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.NETHER_BLACK_QUARTZ_ORE_KEY),
                List.of(class_6793.method_39623(16), class_5450.method_39639(),
                        class_6795.method_39634(class_5843.method_33846(10), class_5843.method_33849(10)), class_6792.method_39614()));
        register(context, RAW_SILTSTONE_PLACED_KEY, configuredFeatures.method_46747(ModConfiguredFeatures.OVERWORLD_RAW_SILTSTONE_KEY),
                overworldPlacement);
    }

    /**
     * For example, registerKey("black_quartz_ore_placed") gives the id
     * kews_moreblocks:black_quartz_ore_placed, which the datagen test finds at
     * data/kews_moreblocks/worldgen/placed_feature/black_quartz_ore_placed.txt.
     */
    public static class_5321<class_6796> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960("kews_moreblocks", name));
    }

    private static void register(class_7891<class_6796> context, class_5321<class_6796> key,
                                 class_6880<class_2975<?, ?>> configuration, List<class_6797> modifiers) {
        // Wraps the configured-feature entry and the modifiers in a new placed feature and
        // registers it on the context under the key.
        context.method_46838(key, new class_6796(configuration, modifiers));
    }
}
