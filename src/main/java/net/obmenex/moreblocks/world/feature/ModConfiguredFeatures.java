/*
 * Defines four resource keys in the kews_moreblocks namespace, and in bootstrap binds each one to
 * a class_2975 built from feature class_3031.field_13517 and a class_3124 configuration. Each
 * configuration holds a list of targets, and each target pairs a tag-based class_3798 rule with
 * one block's state. The raw marble, soapstone and siltstone lists each get a stone target and a
 * deepslate target, while black quartz ore gets one nether target.
 */
package net.obmenex.moreblocks.world.feature;

import java.util.List;

import net.obmenex.moreblocks.block.ModBlocks;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * These keys are created once at class load, so bootstrap registers under these same
     * instances. registerKey prefixes each name with the namespace, so this key's id is
     * kews_moreblocks:overworld_raw_marble.
     */
    public static final class_5321<class_2975<?, ?>> OVERWORLD_RAW_MARBLE_KEY = registerKey("overworld_raw_marble");
    public static final class_5321<class_2975<?, ?>> OVERWORLD_RAW_SOAPSTONE_KEY = registerKey("overworld_raw_soapstone");
    public static final class_5321<class_2975<?, ?>> NETHER_BLACK_QUARTZ_ORE_KEY = registerKey("nether_black_quartz_ore");
    public static final class_5321<class_2975<?, ?>> OVERWORLD_RAW_SILTSTONE_KEY = registerKey("overworld_raw_siltstone");

    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        // The three rules are built once and shared by the lists below. Each rule matches by the
        // tag it wraps.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        class_3825 netherReplaceables = new class_3798(class_3481.field_25807);

        // Both targets in this list place the same block state, one under the stone rule and one
        // under the deepslate rule.
        List<class_3124.class_5876> OVERWORLD_RAW_MARBLE = List.of(class_3124.method_33994(stoneReplaceables,
                        ModBlocks.RAW_MARBLE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.RAW_MARBLE.method_9564()));
        List<class_3124.class_5876> OVERWORLD_RAW_SOAPSTONE = List.of(class_3124.method_33994(stoneReplaceables,
                        ModBlocks.RAW_SOAPSTONE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.RAW_SOAPSTONE.method_9564()));
        // This list has a single entry, under the nether rule, where the overworld lists have two.
        List<class_3124.class_5876> NETHER_BLACK_QUARTZ_ORE = List.of(class_3124.method_33994(netherReplaceables,
                ModBlocks.BLACK_QUARTZ_ORE.method_9564()));
        List<class_3124.class_5876> OVERWORLD_RAW_SILTSTONE = List.of(class_3124.method_33994(stoneReplaceables,
                        ModBlocks.RAW_SILTSTONE.method_9564()),
                class_3124.method_33994(deepslateReplaceables, ModBlocks.RAW_SILTSTONE.method_9564()));

        // All four registrations use the same feature and the same literal 64. Only the target
        // list differs between them.
        register(context, OVERWORLD_RAW_MARBLE_KEY, class_3031.field_13517, new class_3124(OVERWORLD_RAW_MARBLE, 64));
        register(context, OVERWORLD_RAW_SOAPSTONE_KEY, class_3031.field_13517, new class_3124(OVERWORLD_RAW_SOAPSTONE, 64));
        register(context, NETHER_BLACK_QUARTZ_ORE_KEY, class_3031.field_13517, new class_3124(NETHER_BLACK_QUARTZ_ORE, 64));
        register(context, OVERWORLD_RAW_SILTSTONE_KEY, class_3031.field_13517, new class_3124(OVERWORLD_RAW_SILTSTONE, 64));
    }

    public static class_5321<class_2975<?, ?>> registerKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960("kews_moreblocks", name));
    }

    /**
     * The generic bounds tie the configuration type FC to the feature type F, so a feature paired
     * with a configuration of the wrong type fails to compile.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
