/*
 * Runs the entrypoints with true as the second argument, where the other tests pass false. It then
 * checks that metalwork_station has its item under the same id, is not opaque, and was put on the
 * cutout layer.
 */
package net.obmenex.moreblocks;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.IOException;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.StandInLoader;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.jupiter.api.Test;

class MoreBlocksClientModTest {
    @Test
    void metalworkStationIsRegisteredWithItsItemAndDrawnCutout() throws IOException {
        StandInLoader.runEntrypoints(StandInLoader.readModJson(), true);
        class_2960 id = new class_2960("kews_moreblocks", "metalwork_station");
        class_2248 station = class_7923.field_41175.get(id);
        assertSame(station.method_8389(), class_7923.field_41178.get(id));
        assertFalse(station.getSettings().isOpaque());
        // The stub BlockRenderLayerMap answers solid for a block no layer was put on, so this
        // passes only if the station was put on cutout.
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.getLayer(station));
    }
}
