/*
 * Looks up the creative tab kews_moreblocks:moreblocks after the entrypoints run. It checks the
 * tab's name, its icon item and the order of its entries, including where two vanilla blocks sit
 * among the mod's items.
 */
package net.obmenex.moreblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import java.util.List;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2246;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.obmenex.moreblocks.block.ModBlocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemGroupTest {
    @BeforeAll
    static void start() throws IOException {
        StandInLoader.runEntrypoints(StandInLoader.readModJson(), false);
    }

    @Test
    void creativeTabIsNamedShowsTheMarbleEmblemAndListsItsEntriesInOrder() {
        class_1761 group = class_7923.field_44687.get(new class_2960("kews_moreblocks", "moreblocks"));
        assertEquals("Rowan's More Blocks", group.getDisplayName().toString());
        assertSame(ModBlocks.MARBLE_EMBLEM.method_8389(), group.getIcon().getItem());

        // getEntries runs the tab's entry collector again on each call, so this list follows the
        // order in which the collector adds items.
        List<class_1792> entries = group.getEntries().stream().map(class_1799::getItem).toList();
        // An item added to the tab but never registered has no id here and fails the test.
        entries.forEach(item -> assertNotNull(class_7923.field_41178.getId(item)));
        assertSame(ModBlocks.BOOKSHELF_WITH_COBWEBS.method_8389(), entries.get(0));
        // The expected order runs netherrack brick, then vanilla netherrack, then the netherrack
        // stairs item. If netherrack is absent, indexOf gives -1, and entries.get(-2) then throws.
        int netherrack = entries.indexOf(class_2246.field_10515.method_8389());
        assertSame(ModItems.NETHERRACK_BRICK, entries.get(netherrack - 1));
        assertSame(ModBlocks.NETHERRACK_STAIRS.method_8389(), entries.get(netherrack + 1));
        int smoothBasalt = entries.indexOf(class_2246.field_29032.method_8389());
        assertSame(ModItems.BASALT_BRICK, entries.get(smoothBasalt - 1));
        assertSame(ModBlocks.NETHERITE_CONTAINER.method_8389(), entries.get(entries.size() - 1));
    }
}
