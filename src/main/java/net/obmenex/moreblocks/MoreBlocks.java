/*
 * Main entrypoint: when the loader calls onInitialize, it registers the creative tab, then the
 * items, then the blocks, and last runs the world-gen step, in that order.
 */
package net.obmenex.moreblocks;

import net.fabricmc.api.ModInitializer;
import net.obmenex.moreblocks.block.ModBlocks;
import net.obmenex.moreblocks.item.ModItemGroup;
import net.obmenex.moreblocks.item.ModItems;
import net.obmenex.moreblocks.world.gen.ModWorldGen;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MoreBlocks implements ModInitializer {
    /**
     * Uses the same string as the mod id and the namespace of the mod's keys.
     */
    public static final Logger LOGGER = LoggerFactory.getLogger("kews_moreblocks");

    @Override
    public void onInitialize() {
        ModItemGroup.registerItemGroup();
        ModItems.registerModItems();
        ModBlocks.registerModBlocks();
        ModWorldGen.generateModWorldGen();
    }
}
