package net.obmenex.moreblocks.block.custom;

import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

// StairsBlock's constructor is protected, so the mod's stairs go through this subclass
public class ModStairsBlock extends class_2510 {
    public ModStairsBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        // Both arguments go unchanged to the parent, so the stairs take every setting from the
        // caller.
        super(baseBlockState, settings);
    }
}
