package net.fabricmc.fabric.api.blockrenderlayer.v1;

import java.util.IdentityHashMap;
import java.util.Map;
import net.minecraft.class_1921;
import net.minecraft.class_2248;

/** Stand-in for Fabric API's BlockRenderLayerMap: records the render layer put on each block. */
public final class BlockRenderLayerMap {
    public static final BlockRenderLayerMap INSTANCE = new BlockRenderLayerMap();

    private final Map<class_2248, class_1921> layers = new IdentityHashMap<>();

    private BlockRenderLayerMap() {
    }

    public void putBlock(class_2248 block, class_1921 renderLayer) {
        layers.put(block, renderLayer);
    }

    /** Stand-in only: the layer put on a block, or solid when none was. */
    public class_1921 getLayer(class_2248 block) {
        return layers.getOrDefault(block, class_1921.SOLID);
    }
}
