/*
 * Creates every block this mod adds as a static final field and passes each through registerBlock.
 * registerBlock first registers a class_1747 wrapper in class_7923.field_41178, then registers the
 * block in class_7923.field_41175, both under the "kews_moreblocks" namespace with the same path.
 * All of this runs in the class's static initializer, field by field in source order, the first
 * time ModBlocks is initialized; registerModBlocks is the call that triggers it. Stair fields read
 * the default state of a block declared earlier, so the order of declarations matters. Each stone
 * family repeats one settings chain for each of its variants.
 */
package net.obmenex.moreblocks.block;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.obmenex.moreblocks.MoreBlocks;
import net.obmenex.moreblocks.block.custom.ModStairsBlock;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds no instance state; every member is static. Each public field keeps the object returned by
 * class_2378.method_10230, so other code can use ModBlocks.NAME directly instead of looking it up
 * by identifier. Reading any field or calling registerModBlocks initializes the class and
 * registers every entry at once. If any field initializer throws, Java marks class initialization
 * as failed: the first access gets ExceptionInInitializerError and later accesses get
 * NoClassDefFoundError, so one bad entry takes every block with it.
 */
public class ModBlocks {

    /**
     * The bookshelf group copies class_2246.field_10161, replaces its sound with
     * class_2498.field_11547 and sets hardness and resistance both to 1.5. Builder calls chained
     * after copyOf overwrite the copied values, so 1.5 wins over whatever field_10161 carried.
     * Unlike the stone families below, this chain has no requiresTool call.
     */
    public static final class_2248 BOOKSHELF_WITH_COBWEBS = registerBlock("bookshelf_with_cobwebs",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * Identical chain to the bookshelf above; only the identifier differs. The six bookshelf
     * fields share no settings object, so changing hardness for the group means editing each of
     * the six chains.
     */
    public static final class_2248 BOOKSHELF_WITH_ENCYCLOPEDIAS = registerBlock("bookshelf_with_encyclopedias",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * The string argument becomes the path of both identifiers, so this block and its item are
     * both registered as kews_moreblocks:bookshelf_with_ink.
     */
    public static final class_2248 BOOKSHELF_WITH_INK = registerBlock("bookshelf_with_ink",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * A plain class_2248 with no state-dependent base, so its position among the fields does not
     * matter for initialization.
     */
    public static final class_2248 BOOKSHELF_WITH_POTIONS = registerBlock("bookshelf_with_potions",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * Same six-call chain again, so its break time and blast resistance match the other bookshelf
     * variants.
     */
    public static final class_2248 BOOKSHELF_WITH_SKULL = registerBlock("bookshelf_with_skull",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * Last of the six bookshelf variants; the fields that follow switch to settings copied from
     * class_2246.field_10340.
     */
    public static final class_2248 BOOKSHELF_WITH_WITHER = registerBlock("bookshelf_with_wither",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10161).sounds(class_2498.field_11547)
                    .hardness(1.5F).resistance(1.5F)));

    /**
     * Base block for BROWN_BRICKS_STAIRS right below. It must stay declared above that field,
     * because the stairs read this field while the class is still initializing. Hardness is 2.0
     * and resistance 6.0, the only family in the class with hardness 2.0.
     */
    public static final class_2248 BROWN_BRICKS = registerBlock("brown_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(2.0F).resistance(6.0f)));

    /**
     * ModBlocks.BROWN_BRICKS.method_9564() runs during static initialization. If this field were
     * moved above BROWN_BRICKS, that field would still hold its default null at this point and the
     * call would throw NullPointerException, aborting class initialization. The settings are
     * rebuilt here rather than taken from BROWN_BRICKS, so the stairs keep 2.0/6.0 only because
     * the numbers are repeated by hand.
     */
    public static final class_2248 BROWN_BRICKS_STAIRS = registerBlock("brown_bricks_stairs",
            new ModStairsBlock(ModBlocks.BROWN_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(2.0F).resistance(6.0F)));

    /**
     * class_2482 takes only settings and no base state, so slab fields carry no ordering
     * dependency on their family's base block.
     */
    public static final class_2248 BROWN_BRICKS_SLAB = registerBlock("brown_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(2.0F).resistance(6.0f)));


    /**
     * The base state comes from class_2246.field_10515, a field of another class, not from a block
     * declared here. This stair therefore has no ordering dependency inside this file.
     * class_2498.field_22145 replaces the sound copied from field_10340. Hardness 1.25 and
     * resistance 4.2 are shared by the whole netherrack and basalt groups.
     */
    public static final class_2248 NETHERRACK_STAIRS = registerBlock("netherrack_stairs",
            new ModStairsBlock(class_2246.field_10515.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Same chain as NETHERRACK_STAIRS, so the slab and stairs break at the same speed (hardness
     * 1.25).
     */
    public static final class_2248 NETHERRACK_SLAB = registerBlock("netherrack_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * First netherrack base declared in this class; NETHERRACK_BLOCK_STAIRS below reads its
     * default state, so it has to stay above that field.
     */
    public static final class_2248 NETHERRACK_BLOCK = registerBlock("netherrack_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Safe only because NETHERRACK_BLOCK is assigned four fields earlier. The settings chain is
     * repeated rather than shared with the base block.
     */
    public static final class_2248 NETHERRACK_BLOCK_STAIRS = registerBlock("netherrack_block_stairs",
            new ModStairsBlock(ModBlocks.NETHERRACK_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab partner of NETHERRACK_BLOCK, with the same sound, hardness and resistance values.
     */
    public static final class_2248 NETHERRACK_BLOCK_SLAB = registerBlock("netherrack_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base block for NETHERRACK_TILES_STAIRS.
     */
    public static final class_2248 NETHERRACK_TILES = registerBlock("netherrack_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Reads NETHERRACK_TILES, which is already assigned because it is declared above.
     */
    public static final class_2248 NETHERRACK_TILES_STAIRS = registerBlock("netherrack_tiles_stairs",
            new ModStairsBlock(ModBlocks.NETHERRACK_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab variant of the tiles, built with the same chain.
     */
    public static final class_2248 NETHERRACK_TILES_SLAB = registerBlock("netherrack_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for SMALL_NETHERRACK_TILES_STAIRS; it keeps the field_22145 sound like the rest of the
     * netherrack entries above the bricks.
     */
    public static final class_2248 SMALL_NETHERRACK_TILES = registerBlock("small_netherrack_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Depends on SMALL_NETHERRACK_TILES being declared first.
     */
    public static final class_2248 SMALL_NETHERRACK_TILES_STAIRS = registerBlock("small_netherrack_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_NETHERRACK_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of the small tiles, with no ordering dependency.
     */
    public static final class_2248 SMALL_NETHERRACK_TILES_SLAB = registerBlock("small_netherrack_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * A standalone variant with no matching stairs or slab. This dented/ornate/emblem trio appears
     * in every stone family below as plain class_2248 entries.
     */
    public static final class_2248 DENTED_NETHERRACK_TILE = registerBlock("dented_netherrack_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone decorative block sharing the netherrack chain.
     */
    public static final class_2248 ORNATE_NETHERRACK = registerBlock("ornate_netherrack",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone; the last netherrack entry that uses sound class_2498.field_22145.
     */
    public static final class_2248 NETHERRACK_EMBLEM = registerBlock("netherrack_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22145)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * From here to NETHERRACK_PILLAR the sound is class_2498.field_22146 instead of field_22145.
     * Hardness 1.25 and resistance 4.2 stay the same, so only the sound differs from the tiles
     * above.
     */
    public static final class_2248 NETHERRACK_BRICKS = registerBlock("netherrack_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base state comes from NETHERRACK_BRICKS, declared just above.
     */
    public static final class_2248 NETHERRACK_BRICKS_STAIRS = registerBlock("netherrack_bricks_stairs",
            new ModStairsBlock(ModBlocks.NETHERRACK_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of the bricks, with sound field_22146.
     */
    public static final class_2248 NETHERRACK_BRICKS_SLAB = registerBlock("netherrack_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for the small-brick stairs two fields down.
     */
    public static final class_2248 SMALL_NETHERRACK_BRICKS = registerBlock("small_netherrack_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * The registry key comes from the string, not the field name. This field is
     * SMALL_NETHERRACK_BRICK_STAIRS but registers as
     * kews_moreblocks:small_netherrack_bricks_stairs, so any lookup by identifier must use the
     * plural form.
     */
    public static final class_2248 SMALL_NETHERRACK_BRICK_STAIRS = registerBlock("small_netherrack_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_NETHERRACK_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Same split as the stairs above: the field name is singular "BRICK" while the registered path
     * is "small_netherrack_bricks_slab".
     */
    public static final class_2248 SMALL_NETHERRACK_BRICK_SLAB = registerBlock("small_netherrack_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone block using the bricks' sound, field_22146.
     */
    public static final class_2248 CHISELED_NETHERRACK = registerBlock("chiseled_netherrack",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Pillars are built as class_2465 instead of class_2248, with the same settings chain as the
     * surrounding family. The same pattern holds for every *_PILLAR field in this class.
     */
    public static final class_2248 NETHERRACK_PILLAR = registerBlock("netherrack_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22146)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Like NETHERRACK_STAIRS, the base state comes from a block outside this class,
     * class_2246.field_22091, so there is no ordering constraint here. class_2498.field_22143 is
     * the sound for every basalt entry down to BASALT_PILLAR.
     */
    public static final class_2248 SMOOTH_BASALT_STAIRS = registerBlock("smooth_basalt_stairs",
            new ModStairsBlock(class_2246.field_22091.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab with no base block in this class, paired with the stairs above.
     */
    public static final class_2248 SMOOTH_BASALT_SLAB = registerBlock("smooth_basalt_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for BASALT_BLOCK_STAIRS. The numbers match the netherrack group (1.25/4.2); only the
     * sound differs.
     */
    public static final class_2248 BASALT_BLOCK = registerBlock("basalt_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Reads BASALT_BLOCK, declared above.
     */
    public static final class_2248 BASALT_BLOCK_STAIRS = registerBlock("basalt_block_stairs",
            new ModStairsBlock(ModBlocks.BASALT_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of BASALT_BLOCK.
     */
    public static final class_2248 BASALT_BLOCK_SLAB = registerBlock("basalt_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for BASALT_TILES_STAIRS.
     */
    public static final class_2248 BASALT_TILES = registerBlock("basalt_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Depends on BASALT_TILES already being assigned.
     */
    public static final class_2248 BASALT_TILES_STAIRS = registerBlock("basalt_tiles_stairs",
            new ModStairsBlock(ModBlocks.BASALT_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 BASALT_TILES_SLAB = registerBlock("basalt_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for SMALL_BASALT_TILES_STAIRS.
     */
    public static final class_2248 SMALL_BASALT_TILES = registerBlock("small_basalt_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Stairs whose base state is taken from SMALL_BASALT_TILES.
     */
    public static final class_2248 SMALL_BASALT_TILES_STAIRS = registerBlock("small_basalt_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_BASALT_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_BASALT_TILES_SLAB = registerBlock("small_basalt_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_BASALT_TILE = registerBlock("dented_basalt_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_BASALT = registerBlock("ornate_basalt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 BASALT_EMBLEM = registerBlock("basalt_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for BASALT_BRICKS_STAIRS.
     */
    public static final class_2248 BASALT_BRICKS = registerBlock("basalt_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Reads BASALT_BRICKS, declared above.
     */
    public static final class_2248 BASALT_BRICKS_STAIRS = registerBlock("basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.BASALT_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 BASALT_BRICKS_SLAB = registerBlock("basalt_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Base for the small basalt brick stairs.
     */
    public static final class_2248 SMALL_BASALT_BRICKS = registerBlock("small_basalt_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * The field name says BRICK but the registered path is "small_basalt_bricks_stairs", the same
     * pattern as the netherrack small bricks.
     */
    public static final class_2248 SMALL_BASALT_BRICK_STAIRS = registerBlock("small_basalt_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_BASALT_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                            .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Registers as "small_basalt_bricks_slab" even though the field name is singular.
     */
    public static final class_2248 SMALL_BASALT_BRICK_SLAB = registerBlock("small_basalt_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_BASALT = registerBlock("chiseled_basalt",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * Pillar as class_2465; it still carries the field_22143 sound.
     */
    public static final class_2248 BASALT_PILLAR = registerBlock("basalt_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).sounds(class_2498.field_22143)
                    .requiresTool().hardness(1.25F).resistance(4.2f)));

    /**
     * The marble chain has no sounds call, so the sound stays whatever copyOf took from
     * class_2246.field_10340. Hardness 1.5 and resistance 6.0 recur in the soapstone, siltstone,
     * andesite, diorite and granite families.
     */
    public static final class_2248 RAW_MARBLE = registerBlock("raw_marble",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs based on RAW_MARBLE, which is declared immediately above.
     */
    public static final class_2248 RAW_MARBLE_STAIRS = registerBlock("raw_marble_stairs",
            new ModStairsBlock(ModBlocks.RAW_MARBLE.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of raw marble.
     */
    public static final class_2248 RAW_MARBLE_SLAB = registerBlock("raw_marble_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for MARBLE_BLOCK_STAIRS.
     */
    public static final class_2248 MARBLE_BLOCK = registerBlock("marble_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Depends on MARBLE_BLOCK.
     */
    public static final class_2248 MARBLE_BLOCK_STAIRS = registerBlock("marble_block_stairs",
            new ModStairsBlock(ModBlocks.MARBLE_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of MARBLE_BLOCK.
     */
    public static final class_2248 MARBLE_BLOCK_SLAB = registerBlock("marble_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for MARBLE_TILES_STAIRS.
     */
    public static final class_2248 MARBLE_TILES = registerBlock("marble_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads MARBLE_TILES.
     */
    public static final class_2248 MARBLE_TILES_STAIRS = registerBlock("marble_tiles_stairs",
            new ModStairsBlock(ModBlocks.MARBLE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 MARBLE_TILES_SLAB = registerBlock("marble_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SMALL_MARBLE_TILES_STAIRS.
     */
    public static final class_2248 SMALL_MARBLE_TILES = registerBlock("small_marble_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_MARBLE_TILES.
     */
    public static final class_2248 SMALL_MARBLE_TILES_STAIRS = registerBlock("small_marble_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_MARBLE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_MARBLE_TILES_SLAB = registerBlock("small_marble_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_MARBLE_TILE = registerBlock("dented_marble_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_MARBLE = registerBlock("ornate_marble",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 MARBLE_EMBLEM = registerBlock("marble_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for MARBLE_BRICKS_STAIRS.
     */
    public static final class_2248 MARBLE_BRICKS = registerBlock("marble_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads MARBLE_BRICKS.
     */
    public static final class_2248 MARBLE_BRICKS_STAIRS = registerBlock("marble_bricks_stairs",
            new ModStairsBlock(ModBlocks.MARBLE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 MARBLE_BRICKS_SLAB = registerBlock("marble_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SMALL_MARBLE_BRICKS_STAIRS. From marble onward the field names use the plural
     * BRICKS, matching their registered paths.
     */
    public static final class_2248 SMALL_MARBLE_BRICKS = registerBlock("small_marble_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_MARBLE_BRICKS.
     */
    public static final class_2248 SMALL_MARBLE_BRICKS_STAIRS = registerBlock("small_marble_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_MARBLE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_MARBLE_BRICKS_SLAB = registerBlock("small_marble_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_MARBLE = registerBlock("chiseled_marble",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Marble pillar, a class_2465.
     */
    public static final class_2248 MARBLE_PILLAR = registerBlock("marble_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * The ore gets hardness 3.0 and resistance 3.0, unlike the 0.8/0.8 of every other black quartz
     * entry. It has no stairs or slab and is never used as a base state.
     */
    public static final class_2248 BLACK_QUARTZ_ORE = registerBlock("black_quartz_ore",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(3.0F).resistance(3.0F)));

    /**
     * Base for SMOOTH_BLACK_QUARTZ_STAIRS. At hardness 0.8 and resistance 0.8, the black quartz
     * family is the softest group here that still calls requiresTool.
     */
    public static final class_2248 SMOOTH_BLACK_QUARTZ = registerBlock("smooth_black_quartz",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Reads SMOOTH_BLACK_QUARTZ, declared above.
     */
    public static final class_2248 SMOOTH_BLACK_QUARTZ_STAIRS = registerBlock("smooth_black_quartz_stairs",
            new ModStairsBlock(ModBlocks.SMOOTH_BLACK_QUARTZ.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the smooth block.
     */
    public static final class_2248 SMOOTH_BLACK_QUARTZ_SLAB = registerBlock("smooth_black_quartz_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Base for BLACK_QUARTZ_BLOCK_STAIRS.
     */
    public static final class_2248 BLACK_QUARTZ_BLOCK = registerBlock("black_quartz_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Stairs from BLACK_QUARTZ_BLOCK.
     */
    public static final class_2248 BLACK_QUARTZ_BLOCK_STAIRS = registerBlock("black_quartz_block_stairs",
            new ModStairsBlock(ModBlocks.BLACK_QUARTZ_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the block.
     */
    public static final class_2248 BLACK_QUARTZ_BLOCK_SLAB = registerBlock("black_quartz_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Base for BLACK_QUARTZ_TILES_STAIRS.
     */
    public static final class_2248 BLACK_QUARTZ_TILES = registerBlock("black_quartz_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Depends on BLACK_QUARTZ_TILES.
     */
    public static final class_2248 BLACK_QUARTZ_TILES_STAIRS = registerBlock("black_quartz_tiles_stairs",
            new ModStairsBlock(ModBlocks.BLACK_QUARTZ_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 BLACK_QUARTZ_TILES_SLAB = registerBlock("black_quartz_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_TILES = registerBlock("small_black_quartz_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Stairs from SMALL_BLACK_QUARTZ_TILES.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_TILES_STAIRS = registerBlock("small_black_quartz_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_BLACK_QUARTZ_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_TILES_SLAB = registerBlock("small_black_quartz_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_BLACK_QUARTZ_TILE = registerBlock("dented_black_quartz_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_BLACK_QUARTZ = registerBlock("ornate_black_quartz",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 BLACK_QUARTZ_EMBLEM = registerBlock("black_quartz_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Base for BLACK_QUARTZ_BRICKS_STAIRS.
     */
    public static final class_2248 BLACK_QUARTZ_BRICKS = registerBlock("black_quartz_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Reads BLACK_QUARTZ_BRICKS.
     */
    public static final class_2248 BLACK_QUARTZ_BRICKS_STAIRS = registerBlock("black_quartz_bricks_stairs",
            new ModStairsBlock(ModBlocks.BLACK_QUARTZ_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 BLACK_QUARTZ_BRICKS_SLAB = registerBlock("black_quartz_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_BRICKS = registerBlock("small_black_quartz_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Stairs from SMALL_BLACK_QUARTZ_BRICKS.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_BRICKS_STAIRS = registerBlock("small_black_quartz_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_BLACK_QUARTZ_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_BLACK_QUARTZ_BRICKS_SLAB = registerBlock("small_black_quartz_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_BLACK_QUARTZ = registerBlock("chiseled_black_quartz",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Black quartz pillar, a class_2465 with 0.8/0.8.
     */
    public static final class_2248 BLACK_QUARTZ_PILLAR = registerBlock("black_quartz_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(0.8F).resistance(0.8F)));

    /**
     * Soapstone starts with a raw block that the stairs below build on, like marble.
     */
    public static final class_2248 RAW_SOAPSTONE = registerBlock("raw_soapstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads RAW_SOAPSTONE.
     */
    public static final class_2248 RAW_SOAPSTONE_STAIRS = registerBlock("raw_soapstone_stairs",
            new ModStairsBlock(ModBlocks.RAW_SOAPSTONE.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of raw soapstone.
     */
    public static final class_2248 RAW_SOAPSTONE_SLAB = registerBlock("raw_soapstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SOAPSTONE_BLOCK_STAIRS.
     */
    public static final class_2248 SOAPSTONE_BLOCK = registerBlock("soapstone_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SOAPSTONE_BLOCK.
     */
    public static final class_2248 SOAPSTONE_BLOCK_STAIRS = registerBlock("soapstone_block_stairs",
            new ModStairsBlock(ModBlocks.SOAPSTONE_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the block.
     */
    public static final class_2248 SOAPSTONE_BLOCK_SLAB = registerBlock("soapstone_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SOAPSTONE_TILES_STAIRS.
     */
    public static final class_2248 SOAPSTONE_TILES = registerBlock("soapstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Depends on SOAPSTONE_TILES.
     */
    public static final class_2248 SOAPSTONE_TILES_STAIRS = registerBlock("soapstone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SOAPSTONE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 SOAPSTONE_TILES_SLAB = registerBlock("soapstone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_SOAPSTONE_TILES = registerBlock("small_soapstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_SOAPSTONE_TILES.
     */
    public static final class_2248 SMALL_SOAPSTONE_TILES_STAIRS = registerBlock("small_soapstone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_SOAPSTONE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_SOAPSTONE_TILES_SLAB = registerBlock("small_soapstone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_SOAPSTONE_TILE = registerBlock("dented_soapstone_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_SOAPSTONE = registerBlock("ornate_soapstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 SOAPSTONE_EMBLEM = registerBlock("soapstone_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SOAPSTONE_BRICKS_STAIRS.
     */
    public static final class_2248 SOAPSTONE_BRICKS = registerBlock("soapstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads SOAPSTONE_BRICKS.
     */
    public static final class_2248 SOAPSTONE_BRICKS_STAIRS = registerBlock("soapstone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SOAPSTONE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 SOAPSTONE_BRICKS_SLAB = registerBlock("soapstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_SOAPSTONE_BRICKS = registerBlock("small_soapstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_SOAPSTONE_BRICKS.
     */
    public static final class_2248 SMALL_SOAPSTONE_BRICKS_STAIRS = registerBlock("small_soapstone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_SOAPSTONE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_SOAPSTONE_BRICKS_SLAB = registerBlock("small_soapstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_SOAPSTONE = registerBlock("chiseled_soapstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Soapstone pillar, a class_2465.
     */
    public static final class_2248 SOAPSTONE_PILLAR = registerBlock("soapstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Siltstone follows the same raw/block/tiles/bricks layout and 1.5/6.0 chain as soapstone.
     */
    public static final class_2248 RAW_SILTSTONE = registerBlock("raw_siltstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads RAW_SILTSTONE.
     */
    public static final class_2248 RAW_SILTSTONE_STAIRS = registerBlock("raw_siltstone_stairs",
            new ModStairsBlock(ModBlocks.RAW_SILTSTONE.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of raw siltstone.
     */
    public static final class_2248 RAW_SILTSTONE_SLAB = registerBlock("raw_siltstone_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SILTSTONE_BLOCK_STAIRS.
     */
    public static final class_2248 SILTSTONE_BLOCK = registerBlock("siltstone_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SILTSTONE_BLOCK.
     */
    public static final class_2248 SILTSTONE_BLOCK_STAIRS = registerBlock("siltstone_block_stairs",
            new ModStairsBlock(ModBlocks.SILTSTONE_BLOCK.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the block.
     */
    public static final class_2248 SILTSTONE_BLOCK_SLAB = registerBlock("siltstone_block_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SILTSTONE_TILES_STAIRS.
     */
    public static final class_2248 SILTSTONE_TILES = registerBlock("siltstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Depends on SILTSTONE_TILES.
     */
    public static final class_2248 SILTSTONE_TILES_STAIRS = registerBlock("siltstone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SILTSTONE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 SILTSTONE_TILES_SLAB = registerBlock("siltstone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_SILTSTONE_TILES = registerBlock("small_siltstone_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_SILTSTONE_TILES.
     */
    public static final class_2248 SMALL_SILTSTONE_TILES_STAIRS = registerBlock("small_siltstone_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_SILTSTONE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_SILTSTONE_TILES_SLAB = registerBlock("small_siltstone_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_SILTSTONE_TILE = registerBlock("dented_siltstone_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_SILTSTONE = registerBlock("ornate_siltstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 SILTSTONE_EMBLEM = registerBlock("siltstone_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for SILTSTONE_BRICKS_STAIRS.
     */
    public static final class_2248 SILTSTONE_BRICKS = registerBlock("siltstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads SILTSTONE_BRICKS.
     */
    public static final class_2248 SILTSTONE_BRICKS_STAIRS = registerBlock("siltstone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SILTSTONE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 SILTSTONE_BRICKS_SLAB = registerBlock("siltstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_SILTSTONE_BRICKS = registerBlock("small_siltstone_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_SILTSTONE_BRICKS.
     */
    public static final class_2248 SMALL_SILTSTONE_BRICKS_STAIRS = registerBlock("small_siltstone_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_SILTSTONE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_SILTSTONE_BRICKS_SLAB = registerBlock("small_siltstone_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_SILTSTONE = registerBlock("chiseled_siltstone",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Siltstone pillar, a class_2465.
     */
    public static final class_2248 SILTSTONE_PILLAR = registerBlock("siltstone_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * The andesite family has no raw or block entry here; tiles are its first field and the base
     * for the stairs that follow.
     */
    public static final class_2248 ANDESITE_TILES = registerBlock("andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads ANDESITE_TILES, declared directly above.
     */
    public static final class_2248 ANDESITE_TILES_STAIRS = registerBlock("andesite_tiles_stairs",
            new ModStairsBlock(ModBlocks.ANDESITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 ANDESITE_TILES_SLAB = registerBlock("andesite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_ANDESITE_TILES = registerBlock("small_andesite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_ANDESITE_TILES.
     */
    public static final class_2248 SMALL_ANDESITE_TILES_STAIRS = registerBlock("small_andesite_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_ANDESITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_ANDESITE_TILES_SLAB = registerBlock("small_andesite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_ANDESITE_TILE = registerBlock("dented_andesite_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_ANDESITE = registerBlock("ornate_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 ANDESITE_EMBLEM = registerBlock("andesite_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for ANDESITE_BRICKS_STAIRS.
     */
    public static final class_2248 ANDESITE_BRICKS = registerBlock("andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads ANDESITE_BRICKS.
     */
    public static final class_2248 ANDESITE_BRICKS_STAIRS = registerBlock("andesite_bricks_stairs",
            new ModStairsBlock(ModBlocks.ANDESITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 ANDESITE_BRICKS_SLAB = registerBlock("andesite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_ANDESITE_BRICKS = registerBlock("small_andesite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_ANDESITE_BRICKS.
     */
    public static final class_2248 SMALL_ANDESITE_BRICKS_STAIRS = registerBlock("small_andesite_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_ANDESITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_ANDESITE_BRICKS_SLAB = registerBlock("small_andesite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_ANDESITE = registerBlock("chiseled_andesite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Andesite pillar, a class_2465.
     */
    public static final class_2248 ANDESITE_PILLAR = registerBlock("andesite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Diorite repeats the andesite layout, starting from tiles with no raw or block variant.
     */
    public static final class_2248 DIORITE_TILES = registerBlock("diorite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads DIORITE_TILES.
     */
    public static final class_2248 DIORITE_TILES_STAIRS = registerBlock("diorite_tiles_stairs",
            new ModStairsBlock(ModBlocks.DIORITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 DIORITE_TILES_SLAB = registerBlock("diorite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_DIORITE_TILES = registerBlock("small_diorite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_DIORITE_TILES.
     */
    public static final class_2248 SMALL_DIORITE_TILES_STAIRS = registerBlock("small_diorite_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_DIORITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_DIORITE_TILES_SLAB = registerBlock("small_diorite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_DIORITE_TILE = registerBlock("dented_diorite_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_DIORITE = registerBlock("ornate_diorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 DIORITE_EMBLEM = registerBlock("diorite_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for DIORITE_BRICKS_STAIRS.
     */
    public static final class_2248 DIORITE_BRICKS = registerBlock("diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads DIORITE_BRICKS.
     */
    public static final class_2248 DIORITE_BRICKS_STAIRS = registerBlock("diorite_bricks_stairs",
            new ModStairsBlock(ModBlocks.DIORITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 DIORITE_BRICKS_SLAB = registerBlock("diorite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_DIORITE_BRICKS = registerBlock("small_diorite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_DIORITE_BRICKS.
     */
    public static final class_2248 SMALL_DIORITE_BRICKS_STAIRS = registerBlock("small_diorite_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_DIORITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_DIORITE_BRICKS_SLAB = registerBlock("small_diorite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_DIORITE = registerBlock("chiseled_diorite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Diorite pillar, a class_2465.
     */
    public static final class_2248 DIORITE_PILLAR = registerBlock("diorite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Granite repeats the andesite and diorite layout, starting from tiles.
     */
    public static final class_2248 GRANITE_TILES = registerBlock("granite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads GRANITE_TILES.
     */
    public static final class_2248 GRANITE_TILES_STAIRS = registerBlock("granite_tiles_stairs",
            new ModStairsBlock(ModBlocks.GRANITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the tiles.
     */
    public static final class_2248 GRANITE_TILES_SLAB = registerBlock("granite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-tile stairs.
     */
    public static final class_2248 SMALL_GRANITE_TILES = registerBlock("small_granite_tiles",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_GRANITE_TILES.
     */
    public static final class_2248 SMALL_GRANITE_TILES_STAIRS = registerBlock("small_granite_tiles_stairs",
            new ModStairsBlock(ModBlocks.SMALL_GRANITE_TILES.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small tiles.
     */
    public static final class_2248 SMALL_GRANITE_TILES_SLAB = registerBlock("small_granite_tiles_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone dented variant.
     */
    public static final class_2248 DENTED_GRANITE_TILE = registerBlock("dented_granite_tile",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone ornate variant.
     */
    public static final class_2248 ORNATE_GRANITE = registerBlock("ornate_granite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone emblem variant.
     */
    public static final class_2248 GRANITE_EMBLEM = registerBlock("granite_emblem",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for GRANITE_BRICKS_STAIRS.
     */
    public static final class_2248 GRANITE_BRICKS = registerBlock("granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Reads GRANITE_BRICKS.
     */
    public static final class_2248 GRANITE_BRICKS_STAIRS = registerBlock("granite_bricks_stairs",
            new ModStairsBlock(ModBlocks.GRANITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the bricks.
     */
    public static final class_2248 GRANITE_BRICKS_SLAB = registerBlock("granite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Base for the small-brick stairs.
     */
    public static final class_2248 SMALL_GRANITE_BRICKS = registerBlock("small_granite_bricks",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Stairs from SMALL_GRANITE_BRICKS.
     */
    public static final class_2248 SMALL_GRANITE_BRICKS_STAIRS = registerBlock("small_granite_bricks_stairs",
            new ModStairsBlock(ModBlocks.SMALL_GRANITE_BRICKS.method_9564(),
                    FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Slab of the small bricks.
     */
    public static final class_2248 SMALL_GRANITE_BRICKS_SLAB = registerBlock("small_granite_bricks_slab",
            new class_2482(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Standalone chiseled variant.
     */
    public static final class_2248 CHISELED_GRANITE = registerBlock("chiseled_granite",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * Granite pillar, the last class_2465 in the class.
     */
    public static final class_2248 GRANITE_PILLAR = registerBlock("granite_pillar",
            new class_2465(FabricBlockSettings.copyOf(class_2246.field_10340).requiresTool().hardness(1.5F).resistance(6.0F)));

    /**
     * The metal entries copy class_2246.field_10085 instead of field_10340 and use sound
     * class_2498.field_11533. Hardness is 5.0 and resistance 6.0.
     */
    public static final class_2248 IRON_PLATE_BLOCK = registerBlock("iron_plate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_11533).requiresTool().hardness(5.0F).resistance(6.0F)));

    /**
     * Same chain as IRON_PLATE_BLOCK; only the identifier differs.
     */
    public static final class_2248 IRON_CONTAINER = registerBlock("iron_container",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_11533).requiresTool().hardness(5.0F).resistance(6.0F)));

    /**
     * Copies class_2246.field_10205 and lowers hardness to 3.0, keeping resistance 6.0 and the
     * field_11533 sound used by the iron entries.
     */
    public static final class_2248 GOLD_PLATE_BLOCK = registerBlock("gold_plate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205)
                    .sounds(class_2498.field_11533).requiresTool().hardness(3.0F).resistance(6.0F)));

    /**
     * Same chain as GOLD_PLATE_BLOCK.
     */
    public static final class_2248 GOLD_CONTAINER = registerBlock("gold_container",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10205)
                    .sounds(class_2498.field_11533).requiresTool().hardness(3.0F).resistance(6.0F)));

    /**
     * Copies class_2246.field_22109 with sound class_2498.field_22150. Hardness 50.0 and
     * resistance 1200.0 are the highest values in the class.
     */
    public static final class_2248 NETHERITE_PLATE_BLOCK = registerBlock("netherite_plate_block",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22109)
                    .sounds(class_2498.field_22150).requiresTool().hardness(50.0F).resistance(1200.0F)));

    /**
     * Same chain as NETHERITE_PLATE_BLOCK.
     */
    public static final class_2248 NETHERITE_CONTAINER = registerBlock("netherite_container",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_22109)
                    .sounds(class_2498.field_22150).requiresTool().hardness(50.0F).resistance(1200.0F)));

    /**
     * Same settings as the iron entries plus nonOpaque(). It is still a plain class_2248, so it
     * has no behaviour beyond what those settings give.
     */
    public static final class_2248 METALWORK_STATION = registerBlock("metalwork_station",
            new class_2248(FabricBlockSettings.copyOf(class_2246.field_10085)
                    .sounds(class_2498.field_11533).requiresTool().hardness(5.0F).resistance(6.0F).nonOpaque()));

    // Registers the block together with a matching block item under the mod namespace
    private static class_2248 registerBlock(String name, class_2248 block) {
        // The item is registered before the block, and class_1747 is built around the block object
        // before that object is in the block registry. If the item registration throws, the block
        // is never registered. The returned item is discarded, so it is reachable only through the
        // registry.
        registerBlockItem(name, block);
        // The return value of method_10230 is what the calling field stores. The namespace string
        // is written out here and again in registerBlockItem, and the two must match or the block
        // and its item end up under different identifiers.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("kews_moreblocks", name), block);
    }

    /**
     * Each call builds a fresh FabricItemSettings with no options set, so every item made here
     * uses the same default item settings.
     */
    private static class_1792 registerBlockItem(String name, class_2248 block){
        // Uses the same name as the block, so item and block share one identifier path, e.g.
        // "marble_pillar" yields kews_moreblocks:marble_pillar in both registries.
        return class_2378.method_10230(class_7923.field_41178, new class_2960("kews_moreblocks", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * The body only logs; registration happens because calling a static method first runs the
     * class initializer if it has not run yet. That evaluates every field above before this line
     * executes. A second call only logs again, since the initializer runs once per class loader.
     */
    public static void registerModBlocks(){
        // This line runs after all registerBlock calls have finished, because class initialization
        // completes before the method body starts, so it is logged once every block is in place.
        MoreBlocks.LOGGER.info("Registering Mod Items id: kews_moreblocks");
    }
}
