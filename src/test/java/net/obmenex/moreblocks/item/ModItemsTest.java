/*
 * Checks durability after the entrypoints run: iron_hammer must have max damage 250, while
 * brown_clay keeps the 0 the stub Item gives when none is set.
 */
package net.obmenex.moreblocks.item;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.IOException;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModItemsTest {
    @BeforeAll
    static void start() throws IOException {
        StandInLoader.runEntrypoints(StandInLoader.readModJson(), false);
    }

    @Test
    void ironHammerWearsOutAndPlainItemsDoNot() {
        assertEquals(250, class_7923.field_41178.get(new class_2960("kews_moreblocks", "iron_hammer")).getMaxDamage());
        assertEquals(0, class_7923.field_41178.get(new class_2960("kews_moreblocks", "brown_clay")).getMaxDamage());
    }
}
