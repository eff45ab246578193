/*
 * Runs the entrypoints once for the class, then checks the built blocks. Stairs must carry the
 * right base state, and the slab and pillar must be of their block classes. Settings must keep or
 * override values as expected. Every kews_moreblocks block must have a BlockItem under its own id
 * that links back to it.
 */
package net.obmenex.moreblocks.block;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2465;
import net.minecraft.class_2482;
import net.minecraft.class_2498;
import net.minecraft.class_2510;
import net.minecraft.class_4970;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModBlocksTest {
    @BeforeAll
    static void start() throws IOException {
        // Runs once before all tests here; the tests then read the static ModBlocks fields and the
        // registries this fills.
        StandInLoader.runEntrypoints(StandInLoader.readModJson(), false);
    }

    @Test
    void stairsAreBuiltOnTheirBaseBlockAndSlabsAndPillarsAreWhatTheySay() {
        // The stub Block holds a single default state object, so assertSame passes only if the
        // stairs were given that exact state.
        assertSame(ModBlocks.BROWN_BRICKS.method_9564(), ((class_2510) ModBlocks.BROWN_BRICKS_STAIRS).getBaseBlockState());
        assertSame(class_2246.field_10515.method_9564(), ((class_2510) ModBlocks.NETHERRACK_STAIRS).getBaseBlockState());
        assertInstanceOf(class_2482.class, ModBlocks.MARBLE_BLOCK_SLAB);
        assertInstanceOf(class_2465.class, ModBlocks.BASALT_PILLAR);
    }

    @Test
    void copiedSettingsAreOverriddenWhereTheCodeSetsThem() {
        // Vanilla netherrack in the stub Blocks has hardness 0.4 and resistance 0.4, so the
        // expected 1.25 and 4.2 (basalt's pair) prove these two values do not come from
        // netherrack.
        class_4970.class_2251 netherrack = ModBlocks.NETHERRACK_BLOCK.getSettings();
        assertEquals(class_2498.field_22145, netherrack.getSounds());
        assertEquals(1.25F, netherrack.getHardness());
        assertEquals(4.2F, netherrack.getResistance());
        assertTrue(netherrack.isToolRequired());

        // Resistance 1200 equals ancient debris in the stub Blocks, while hardness 50 matches none
        // of the blocks listed there.
        class_4970.class_2251 netherite = ModBlocks.NETHERITE_PLATE_BLOCK.getSettings();
        assertEquals(class_2498.field_22150, netherite.getSounds());
        assertEquals(50.0F, netherite.getHardness());
        assertEquals(1200.0F, netherite.getResistance());

        // The sound field_11547 and no tool requirement are what oak planks has in the stub
        // Blocks.
        class_4970.class_2251 bookshelf = ModBlocks.BOOKSHELF_WITH_INK.getSettings();
        assertEquals(class_2498.field_11547, bookshelf.getSounds());
        assertFalse(bookshelf.isToolRequired());
    }

    @Test
    void eachBlockHasItsItemUnderTheSameId() {
        // Only ids in the mod's namespace are checked, since the stub Blocks also registers
        // minecraft: blocks and items.
        class_7923.field_41175.entries().forEach((id, block) -> {
            if (id.namespace().equals("kews_moreblocks")) {
                // assertInstanceOf returns the cast item, and the id is the failure message, so a
                // failing block is named.
                class_1747 item = assertInstanceOf(class_1747.class, class_7923.field_41178.get(id), id.toString());
                assertSame(block, item.getBlock());
                // In the stub, the BlockItem constructor sets the block's item, so this fails if a
                // later BlockItem was made for the same block.
                assertSame(item, block.method_8389());
            }
        });
    }
}
