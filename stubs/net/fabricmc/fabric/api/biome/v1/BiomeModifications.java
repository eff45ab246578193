package net.fabricmc.fabric.api.biome.v1;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.class_2893;
import net.minecraft.class_5321;
import net.minecraft.class_6796;

/** Stand-in for Fabric API's BiomeModifications: records each feature added to the biomes a selector picks. */
public final class BiomeModifications {
    private static final List<Addition> ADDITIONS = new ArrayList<>();

    private BiomeModifications() {
    }

    public static void addFeature(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                                  class_5321<class_6796> placedFeatureKey) {
        ADDITIONS.add(new Addition(selector, step, placedFeatureKey));
    }

    /** Stand-in only: the additions that one biome gets, in the order they were made. */
    public static List<Addition> getAdditions(BiomeSelectionContext biome) {
        return ADDITIONS.stream().filter(addition -> addition.selector().test(biome)).toList();
    }

    public record Addition(Predicate<BiomeSelectionContext> selector, class_2893.class_2895 step,
                           class_5321<class_6796> placedFeatureKey) {
    }
}
