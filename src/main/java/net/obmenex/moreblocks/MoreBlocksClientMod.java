/*
 * Assigns the metalwork station block to a render layer when the client starts, through Fabric's
 * client initializer hook.
 */
package net.obmenex.moreblocks;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.obmenex.moreblocks.block.ModBlocks;
import net.minecraft.class_1921;

public class MoreBlocksClientMod implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Registers the block with the layer returned by class_1921.method_23581.
        BlockRenderLayerMap.INSTANCE.putBlock(ModBlocks.METALWORK_STATION, class_1921.method_23581());
    }
}
