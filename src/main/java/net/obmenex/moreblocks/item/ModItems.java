/*
 * Builds one class_1792 per static field, each with FabricItemSettings, and passes every one
 * through registerItem under the kews_moreblocks namespace with a lowercase path string. All the
 * work happens in the static field initializers, which Java runs in declaration order the first
 * time ModItems is initialized. registerModItems itself only writes a debug log line, but calling
 * it is what triggers that initialization. Each field holds whatever registerItem returns.
 */
package net.obmenex.moreblocks.item;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.obmenex.moreblocks.MoreBlocks;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * The id comes only from the string literal, so renaming a field leaves the id unchanged, and
     * changing a literal changes the id.
     */
    public static final class_1792 BROWN_CLAY = registerItem("brown_clay", new class_1792(new FabricItemSettings()));
    public static final class_1792 BROWN_BRICK = registerItem("brown_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 BLACK_QUARTZ = registerItem("black_quartz", new class_1792(new FabricItemSettings()));
    public static final class_1792 BASALT_POWDER = registerItem("basalt_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 BASALT_BRICK = registerItem("basalt_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 MARBLE_POWDER = registerItem("marble_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 MARBLE_BRICK = registerItem("marble_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 BLACK_QUARTZ_POWDER = registerItem("black_quartz_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 BLACK_QUARTZ_BRICK = registerItem("black_quartz_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 SOAPSTONE_POWDER = registerItem("soapstone_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 SOAPSTONE_BRICK = registerItem("soapstone_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 SILTSTONE_POWDER = registerItem("siltstone_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 SILTSTONE_BRICK = registerItem("siltstone_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 ANDESITE_POWDER = registerItem("andesite_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 ANDESITE_BRICK = registerItem("andesite_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 DIORITE_POWDER = registerItem("diorite_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 DIORITE_BRICK = registerItem("diorite_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 GRANITE_POWDER = registerItem("granite_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 GRANITE_BRICK = registerItem("granite_brick", new class_1792(new FabricItemSettings()));

    public static final class_1792 NETHERRACK_POWDER = registerItem("netherrack_powder", new class_1792(new FabricItemSettings()));
    public static final class_1792 NETHERRACK_BRICK = registerItem("netherrack_brick", new class_1792(new FabricItemSettings()));

    /**
     * Only the hammer sets maxDamage, to 250, giving it durability; every other entry keeps
     * default settings.
     */
    public static final class_1792 IRON_HAMMER = registerItem("iron_hammer",new class_1792(new FabricItemSettings().maxDamage(250)));

    public static final class_1792 IRON_PLATE = registerItem("iron_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 GOLD_PLATE = registerItem("gold_plate", new class_1792(new FabricItemSettings()));
    public static final class_1792 NETHERITE_PLATE = registerItem("netherite_plate", new class_1792(new FabricItemSettings()));


    /**
     * Pairs the fixed namespace "kews_moreblocks" with name in a class_2960, so "iron_plate"
     * becomes kews_moreblocks with path iron_plate. Passes field_41178, that id and the item to
     * class_2378.method_10230 and returns its result, which callers store as the field value.
     */
    public static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_7923.field_41178, new class_2960("kews_moreblocks", name), item);
    }

    /**
     * The log line alone changes nothing, but invoking this static method forces ModItems to
     * initialize, so every field above is built and registered before it returns. A second call
     * repeats none of that, since class initialization runs only once.
     */
    public static void registerModItems() {
        MoreBlocks.LOGGER.debug("Registering Mod Items id: kews_moreblocks");
    }

}
